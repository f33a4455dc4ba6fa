// Stand-in: the R8-merged default factory of Compose foundation's LocalIndication (app.core.Defaults.LOCAL): DEFAULT gives
// DefaultDebugIndication (app.core.DebugIndication).
package app.core;

public final class LocalFactories implements kotlin.jvm.functions.Function0<Object> {
    public static final LocalFactories DEFAULT = new LocalFactories();

    private LocalFactories() {
    }

    @Override
    public Object invoke() {
        return DebugIndication.INSTANCE;
    }
}
