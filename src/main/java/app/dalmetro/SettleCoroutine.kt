/*
 * Runs tap detection on this pointer input, with empty callbacks for press, tap, double tap and
 * long press.
 */
package app.dalmetro

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal val settleCoroutine: suspend PointerInputScope.() -> Unit = {
    detectTapGestures(
        onDoubleTap = {},
        onLongPress = {},
        onPress = {},
        onTap = {}
    )
}
