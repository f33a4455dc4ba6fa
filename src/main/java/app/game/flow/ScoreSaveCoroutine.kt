/*
 * Installs tap detection on this pointer scope, sending double taps, long presses and taps to the
 * TapSemantics actions and presses to a PressHandler.
 */
package app.game.flow

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.input.PressHandler

suspend fun PointerInputScope.scoreSave() {

    detectTapGestures(
        onDoubleTap = TapSemantics.doubleTapAction,
        onLongPress = TapSemantics.longPressAction,
        onPress = PressHandler(3, null, 1),
        onTap = TapSemantics.tapAction
    )

}
