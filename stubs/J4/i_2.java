// Stand-in: an R8-merged Compose class under its R8-shortened name: an instance (kind, flag) is the platform font loader
// that createFontFamilyResolver passes (kind 3); the static j(minWidth, maxWidth, minHeight, maxHeight) is
// Constraints.Companion.createConstraints (packed as K0.a_2 packs them).
package J4;

public class i_2 {
    public final int a;
    public final boolean b;

    public i_2(int kind, boolean flag) {
        this.a = kind;
        this.b = flag;
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight): the bounds are checked by the caller. */
    public static long j(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return K0.a_2.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
