/*
 * A no-argument action whose a() does nothing and returns Unit. It holds no state, so the single
 * shared instance k serves every caller.
 */
package u3;

/**
 * Click actions that do nothing, under their R8-shortened name: k takes the taps on the country
 * list's background so that they do not reach the screen below it.
 */
public final class a_2 extends x5.i_2 implements w5.a_2 {
    public static final a_2 k = new a_2();

    public a_2() {
        super(0);
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
