/*
 * Listens for taps on this pointer scope and passes each one to a CanvasGestureHandler built from
 * the game state, this scope, the reset flag and 0.
 */
package app.game.loop

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.game.merge.MergeGame as GameState

suspend fun PointerInputScope.loadBoard(gameState: GameState, reset: MutableState<Boolean>) =
        detectTapGestures(onTap = CanvasGestureHandler(gameState, this, reset, 0) as (b0.Offset) -> Unit)
