/*
 * Installs drag detection on this pointer scope. Drag start goes to a CanvasGestureHandler, each
 * drag movement to a DragHandlerFunction, and drag end to DispatchTask tag 0, which tries the
 * merge and clears the captured element.
 */
package app.game.loop

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.game.merge.MergeGame as GameState
import app.gesture.DragHandlerFunction

@Suppress("UNCHECKED_CAST")
suspend fun PointerInputScope.parallelLoad(gameState: GameState, tick: MutableState<Boolean>) =
        detectDragGestures(
                onDragStart = CanvasGestureHandler(gameState, this, tick, 1),
                onDragEnd = DispatchTask(gameState, this, tick, 0) as () -> Unit,
                onDrag = DragHandlerFunction(gameState, this, tick, 2))
