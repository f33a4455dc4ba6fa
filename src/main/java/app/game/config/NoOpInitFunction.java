package app.game.config;

import actions.Action;

import core.NoValue;

import lambdas.BaseAction;

public final class NoOpInitFunction extends BaseAction implements /*@NotNull*/ Action {

    /**
     * Shared instance with arity 0. call does nothing and returns NoValue.INSTANCE.
     */
    public static final NoOpInitFunction instance = new NoOpInitFunction(0);

    /*@NotNull*/
    @Override
    public final Object call() {
        return NoValue.INSTANCE;
    }

    public NoOpInitFunction(int arity) {
        super(arity);
    }
}
