/*
 * Installs drag detection whose onDrag is a ComposeLambda built from store, the number 3 and the
 * scope.
 */
package app.pong

import J.b0_2
import app.quiz.ComposeLambda
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class QueryTask(
    val store: b0_2,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDrag = ComposeLambda(store, 3, scope)
        )
    }
}
