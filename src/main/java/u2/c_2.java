/*
 * A no-argument action whose a() does nothing and returns Unit. It holds no state, so the single
 * shared instance n serves every caller.
 */
package u2;

/**
 * Click actions that do nothing, under their R8-shortened name: n takes the taps on the "Level
 * completed" overlay so that they do not reach the screen below it.
 */
public final class c_2 extends x5.i_2 implements w5.a_2 {
    public static final c_2 n = new c_2();

    public c_2() {
        super(0);
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
