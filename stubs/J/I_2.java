// Stand-in: Compose's CompositionLocal under its R8-shortened name: a key whose value comes from the nearest provider, else from its default factory.
// Alias chain: J.I_2 <- runtime.CompositionLocal <- runtime.ProvidableLocal <- app.runtime.ProvidableLocal
//   <- runtime.StaticLocal <- composition.StaticLocal <- J.V0_2 (ProvidableCompositionLocal under its R8 name).
package J;

public class I_2 {
    /** Default value factory (a Function0), or null. */
    public final Object defaultFactory;
    public final Object policy;
    private Object defaultValue;
    private boolean defaultMade;

    public I_2(Object defaultFactory) {
        this(null, defaultFactory);
    }

    public I_2(Object policy, Object defaultFactory) {
        this.policy = policy;
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one. */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
                defaultValue = ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
            } else if (defaultFactory instanceof kotlin.Lazy) {
                defaultValue = ((kotlin.Lazy) defaultFactory).getValue();
            } else {
                // A factory that is neither Function0 nor Lazy is itself the value here; Compose
                // takes only a function.
                defaultValue = defaultFactory;
            }
            defaultMade = true;
        }
        return defaultValue;
    }

    /** provides(value). */
    public J.n0_2 a(Object value) {
        return new J.n0_2(this, value);
    }

    public J.n0_2 provides(Object value) {
        return a(value);
    }

    public J.n0_2 b(Object value) {
        return a(value);
    }

    /**
     * Same as provides here; Compose's providesDefault applies only where the local is not
     * provided yet.
     */
    public J.n0_2 providesDefault(Object value) {
        return a(value);
    }

    /** CompositionLocal.current (consume through the composer). */
    public Object getCurrent(ComposerBase composer) {
        return composer.k(this);
    }
}
