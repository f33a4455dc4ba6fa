/*
 * Wraps the game-loop block as a two-argument function. Each call creates a BattleUpdater around
 * the redraw flag held since construction and runs it with the effect's scope and continuation,
 * passing its result straight back.
 */
package app.battle2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableFlow;

/**
 * The battle run's game loop, the LaunchedEffect block of BattleCanvasScreen: the suspend lambda
 * (scope, continuation) that runs BattleUpdater.kt in the effect's CoroutineScope.
 */
public final class WorldUpdateAction implements Function2<Object, Object, Object> {
    /** The canvas's redraw flag (BattleCanvasScreen's first remembered state). */
    public final MutableFlow redraw;

    /** completion is the lambda's outer continuation in the compiled form; the block gets its own when it runs. */
    public WorldUpdateAction(MutableFlow redraw, Continuation completion) {
        this.redraw = redraw;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Here scope must be a CoroutineScope, not a pointer scope as in the two input actions;
        // any other object throws ClassCastException.
        return new BattleUpdater(this.redraw).invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
