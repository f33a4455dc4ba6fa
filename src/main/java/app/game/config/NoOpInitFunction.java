package app.game.config;

import kotlin.jvm.functions.Function0;

import core.NoValue;

import kotlin.jvm.internal.Lambda;

public final class NoOpInitFunction extends Lambda implements /*@NotNull*/ Function0 {

    /**
     * Shared instance with arity 0. invoke does nothing and returns NoValue.INSTANCE.
     */
    public static final NoOpInitFunction instance = new NoOpInitFunction(0);

    /*@NotNull*/
    @Override
    public final Object invoke() {
        return NoValue.INSTANCE;
    }

    public NoOpInitFunction(int arity) {
        super(arity);
    }
}
