/*
 * Installs drag detection on the pointer scope: drag start goes to a CanvasGestureHandler built
 * with the battle value and 1, drag end to a BattleDragHandler, and each move to a ComposeLambda.
 */
package app.battle2

import J.Y_2
import app.battle2.CanvasGestureHandler as BattleInputLambda
import app.quiz.ComposeLambda
import app.battle2.BattleDragHandler as ScopeLambda
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import pointer.PointerArea
import runtime.MutableFlow

class BattleSetup(val battle: Y_2) {
    suspend operator fun invoke(scope: PointerInputScope) {
        val flow = battle
        scope.detectDragGestures(
            onDragStart = BattleInputLambda(scope, flow, 1),
            onDragEnd = ScopeLambda(scope),
            onDrag = ComposeLambda(scope as PointerArea, flow as MutableFlow)
        )
    }
}
