/*
 * A no-argument Kotlin lambda that does nothing and returns Unit; gameOver passes its shared
 * instance as the interstitial callback.
 */
package app.game4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplier extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0.
     */
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int arity) {
        super(arity);
    }
}
