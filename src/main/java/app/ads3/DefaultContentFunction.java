/*
 * Composable lambda that renders ConsentManager.ExternalBanner with change flags 8. It skips only
 * when the flags masked with 11 equal 2 and the composer allows skipping.
 */
package app.ads3;

public final class DefaultContentFunction extends x5.i_2 implements w5.e {
    public DefaultContentFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.o_2 composer = (J.o_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
            ConsentManager.INSTANCE.ExternalBanner(8, composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }


    /**
     * The instance that ComposableHolder wraps.
     */
    public static final DefaultContentFunction PREVIEW = new DefaultContentFunction(2);
}
