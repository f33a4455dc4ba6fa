// Stand-in: Compose's Size helpers under the alias name K0.Size.
package K0;

public class Size {
    public static String toStringImpl(long packed) {
        return b0.f_2.f(packed);
    }
}
