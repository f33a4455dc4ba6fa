/*
 * A three-argument content function selected by kind. Only kind 0 exists, as the shared instance
 * a; any other kind is accepted by the constructor and throws only when invoked.
 */
package r3;

/** Button contents of the quiz under their R8-shortened name: a the text "Show results". */
public final class c_2 extends x5.i_2 implements w5.f_2 {
    public static final c_2 a = new c_2(0);

    public final int b;

    public c_2(int kind) {
        super(3);
        this.b = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (b != 0) {
            throw new IllegalStateException("unknown content kind " + b);
        }
        J.o_2 c = (J.o_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.D()) {
            c.Q();
        } else {
            S1.l_2.p("Show results", null, 0L, 0L, null, c, 6, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
