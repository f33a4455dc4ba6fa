/*
 * Installs drag detection whose onDrag is a PongPointerHandler built from 0, first, the scope and
 * flag.
 */
package app.pong

import J.b0_2
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class FlagTask(
    val flag: Boolean,
    val first: b0_2,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDrag = PongPointerHandler(0, first, scope, flag)
        )
    }
}
