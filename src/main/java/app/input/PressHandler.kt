/*
 * Handles a press in the game area. Each call logs a fixed message and forwards the press
 * position, packed in one long, to GameUi.onDefaultTap tagged "onPress". The scope and the
 * constructor's three values are not read by invoke.
 */
package app.input

import app.game3.DebugLog
import app.ui6.GameUi
import b0.Offset
import u.g0_2 as PressGestureScope
import kotlin.coroutines.Continuation

/**
 * The onPress of the game area's tap detector (app.game.flow.ScoreSaveCoroutine): a press is logged and handed to
 * GameUi.onDefaultTap as "onPress", as app.game.flow.TapSemantics does with taps, double taps and long presses.
 * Made as the suspend lambda it is: arity 3 (scope, offset, continuation), the continuation, then its kind (1).
 */
class PressHandler(val arity: Int, val continuation: Continuation<Unit>?, val kind: Int) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        DebugLog.log(DebugLog.INSTANCE, "default tap onPress", false, false, 6)
        // The offset's packedValue holds both coordinates in one long, so onDefaultTap gets the
        // position without unboxing an Offset.
        GameUi.onDefaultTap(offset.packedValue, "onPress")
    }
}
