package app.pong

import J.b0_2
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Installs a drag detector whose onDrag is a DragChangeHandler built with mode 0; SaveTask is the
 * same but passes 1.
 */
class LoadTask(
    val flag: Boolean,
    val first: b0_2,
    val second: b0_2,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDrag = DragChangeHandler(flag, scope, first, second, 0)
        )
    }
}
