// Stand-in: Compose's SingleLocalMap (modifierLocalMapOf(key to value)) under its R8-shortened name: the key and b, the
// state holding the provided value. It is a ModifierLocalMap, whose R8 name is h3.g_2.
package q0;

public class f_2 extends h3.g_2 {
    public final Object key;
    public final J.Y_2 b = J.q_2.H(null, null);

    public f_2(Object key) {
        this.key = key;
    }
}
