// Stand-in: Compose's Offset helpers under the alias name K0.Offset.
package K0;

public class Offset {
    public static final long Zero = 0L;

    public static String toStringImpl(long packed) {
        return b0.c_2.f(packed);
    }
}
