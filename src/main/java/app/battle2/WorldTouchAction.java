/*
 * Wraps the tap-input block as a two-argument function. Each call makes a new BattleStarter around
 * the redraw flag passed in at construction and returns whatever its invoke returns for the given
 * scope and continuation.
 */
package app.battle2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import runtime.MutableFlow;

/**
 * The battle canvas's tap input, the first pointerInput block of BattleCanvasScreen: the suspend lambda
 * (scope, continuation) that runs BattleStarter.kt on the block's PointerInputScope.
 */
public final class WorldTouchAction implements Function2<Object, Object, Object> {
    /** The canvas's redraw flag (BattleCanvasScreen's first remembered state). */
    public final MutableFlow redraw;

    /** completion is the lambda's outer continuation in the compiled form; the block gets its own when it runs. */
    public WorldTouchAction(MutableFlow redraw, Continuation completion) {
        this.redraw = redraw;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every run of the block gets its own BattleStarter object, and only redraw is shared
        // between runs.
        return new BattleStarter(this.redraw).invoke((PointerInputScope) scope, (Continuation) continuation);
    }
}
