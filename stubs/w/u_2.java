// Stand-in: Compose foundation's LazySaveableStateHolderProvider under its R8-shortened name: b(content, composer, changed)
// composes content with the saveable state holder of its items (here one remembered map of saved item states).
package w;

public class u_2 {
    protected u_2() {
    }

    public static void b(R.a_2 content, Object composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.V(15454635);
        Object holder = c.L();
        if (holder == J.k_2.a) {
            // Unlike Compose's holder, this map is never saved or restored.
            holder = new java.util.HashMap<Object, Object>();
            c.h0(holder);
        }
        c.r(false);
        content.e(holder, c, changed & 0x70 | 8);
    }
}
