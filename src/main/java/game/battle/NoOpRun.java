package game.battle;

import app.core.Unit;
import app.functions.Action;
import app.runtime.BaseAction;

/**
 * Shared zero-arity action whose body does nothing; passed as the completion callback when an
 * interstitial is opened.
 */
public final class NoOpRun extends BaseAction implements Action {
    public static final NoOpRun INSTANCE = new NoOpRun(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpRun(int arity) {
        super(arity);
    }
}
