/*
 * Installs tap detection whose onTap is the same CanvasGestureHandler that BattleSetup uses for
 * drag start, built with 0 instead of 1.
 */
package app.battle2

import J.Y_2
import app.battle2.CanvasGestureHandler as BattleInputLambda
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class BattleStarter(val battle: Y_2) {
    suspend operator fun invoke(scope: PointerInputScope) {
        val flow = battle
        scope.detectTapGestures(
            onTap = BattleInputLambda(scope, flow, 0)
        )
    }
}
