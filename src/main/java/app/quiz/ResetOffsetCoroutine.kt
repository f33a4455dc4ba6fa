/*
 * Builds a coroutine block that runs an empty drag on the owner at user-input priority, then
 * reports a zero drag through the current callback.
 */
package app.quiz

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal fun resetOffsetCoroutine(
    owner: DragState,
    draggedState: State<(Float) -> Unit>
): suspend CoroutineScope.() -> Unit = {
    owner.drag(MutatePriority.UserInput) {}
    draggedState.value.invoke(0f)
}
