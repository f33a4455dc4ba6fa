/*
 * Installs drag detection. Drag start and each drag movement go to WorldStepAction (1) and
 * WorldUpdateAction (0), both given the trigger, and drag end goes to WorldSpawnAction with 0.
 */
package app.gesture

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.game.ChartState
import app.gesture.CanvasDragHandler as WorldStepAction
import app.gesture.DragHandlerFunction as WorldUpdateAction
import app.gesture.TapActionFunction as WorldSpawnAction

suspend fun PointerInputScope.WorldStepContinuation(
  state: ChartState,
  trigger: MutableState<Boolean>
) {
  detectDragGestures(
    onDragStart = WorldStepAction(state, this, trigger, 1),
    onDragEnd = WorldSpawnAction(state, 0, this),
    onDrag = WorldUpdateAction(state, this, trigger, 0)
  )
}
