// Stand-in: Compose's rememberSaveable under the name saving.Saving; the stand-in keeps no instance state, so it remembers init().
package saving;

public final class Saving {
    private Saving() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer) {
        J.o_2 c = (J.o_2) composer;
        c.V(441892779);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= c.f(input);
        }
        Object value = c.L();
        if (changed || value == J.k_2.a) {
            // saver is ignored: unlike rememberSaveable, nothing is restored from or saved to a
            // registry.
            value = init.invoke();
            c.h0(value);
        }
        c.r(false);
        return value;
    }
}
