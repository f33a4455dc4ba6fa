package app.game.merge;

import actions.Action;

import core.NoValue;

import lambdas.BaseAction;

public final class NoOpFunction extends BaseAction implements /*@NotNull*/ Action {

    /**
     * Shared instance with arity 0. call does nothing and returns NoValue.INSTANCE.
     */
    public static final NoOpFunction instance = new NoOpFunction(0);

    /*@NotNull*/
    @Override
    public final Object call() {
        return NoValue.INSTANCE;
    }

    public NoOpFunction(int arity) {
        super(arity);
    }
}
