/*
 * Builds a pointer-input block from tap detection: when enabled, a press sets the offset to the
 * threshold and clears the velocity, and a tap launches resetOffsetCoroutine for the owner in the
 * given scope.
 */
package app.quiz

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

    internal fun dragGestureCoroutine(
        enabled: Boolean, threshold: Float, offsetState: MutableFloatState, velocityState: MutableFloatState,
        scope: CoroutineScope, owner: DragState, draggedState: State<(Float) -> Unit>
    ): suspend PointerInputScope.() -> Unit = {
        detectTapGestures(
            onPress = {
                if (enabled) {
                    // The enabled flag is the value captured when this block was built; it is not
                    // read again on each press.
                    offsetState.floatValue = threshold
                    velocityState.floatValue = 0f
                }
            },
            onTap = {
                scope.launch(block = resetOffsetCoroutine(owner, draggedState))
            }
        )
    }
