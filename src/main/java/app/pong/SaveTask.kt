package app.pong

import J.b0_2
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Same drag wiring as LoadTask, but DragChangeHandler receives mode 1 instead of 0.
 */
class SaveTask(
    val flag: Boolean,
    val first: b0_2,
    val second: b0_2,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDrag = DragChangeHandler(flag, scope, first, second, 1)
        )
    }
}
