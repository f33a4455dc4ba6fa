/*
 * A zero-argument callback that does nothing and returns Unit; setStage passes its shared INSTANCE
 * when opening an interstitial.
 */
package game.battle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpRun extends Lambda implements Function0 {
    public static final NoOpRun INSTANCE = new NoOpRun(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpRun(int arity) {
        super(arity);
    }
}
