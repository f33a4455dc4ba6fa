/*
 * A content lambda that emits no UI of its own.
 */
package C3;

/**
 * A composable content lambda with no parameters under its R8-shortened name ((composer, changed) -> Unit): the empty
 * placeholder content (O2.c_2.a), which emits nothing.
 */
public class c_2 extends x5.i_2 implements w5.e {
    public c_2() {
        super(2);
    }

    @Override
    public Object f(Object composer, Object changed) {
        J.ComposerBase c = (J.ComposerBase) composer;
        // Q() runs only when changed masked with 11 equals 2 and D() is true; D() is not called
        // otherwise, and Unit is returned either way.
        if ((((Number) changed).intValue() & 11) == 2 && c.D()) {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
