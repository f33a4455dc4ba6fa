/*
 * A shared zero-argument function whose invoke does nothing and returns NoValue.INSTANCE;
 * MergeGame passes it when opening an interstitial.
 */
package app.game.merge;

import kotlin.jvm.functions.Function0;

import core.NoValue;

import kotlin.jvm.internal.Lambda;

public final class NoOpFunction extends Lambda implements /*@NotNull*/ Function0 {

    public static final NoOpFunction instance = new NoOpFunction(0);

    /*@NotNull*/
    @Override
    public final Object invoke() {
        return NoValue.INSTANCE;
    }

    public NoOpFunction(int arity) {
        super(arity);
    }
}
