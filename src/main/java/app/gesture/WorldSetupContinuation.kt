/*
 * Installs a tap detector whose onTap handler is a WorldStepAction built from the state, this
 * pointer scope, renderTrigger and 0.
 */
package app.gesture

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.game.ChartState
import app.gesture.CanvasDragHandler as WorldStepAction

suspend fun PointerInputScope.WorldSetupContinuation(
  state: ChartState,
  renderTrigger: MutableState<Boolean>
) {
  detectTapGestures(onTap = WorldStepAction(state, this, renderTrigger, 0))
}
