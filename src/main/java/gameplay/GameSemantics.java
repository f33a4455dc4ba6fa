/*
 * A single shared one-argument function that takes the semantics receiver and returns Unit without
 * touching it, so applying it adds no semantics properties.
 */
package gameplay;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Semantics of the game screen: none beyond the node itself (testTag-free, merged descendants off). */
public final class GameSemantics extends Lambda implements Function1 {
    public static final GameSemantics instance = new GameSemantics();

    private GameSemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
