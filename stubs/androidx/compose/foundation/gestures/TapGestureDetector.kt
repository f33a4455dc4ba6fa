// Stand-in: Compose's detectTapGestures (androidx.compose.foundation.gestures.TapGestureDetectorKt) as the Kotlin extension Kotlin callers use; it runs the Java stand-in TapGestureDetectorKt, which registers the handlers on the scope (m0.A_2) and waits for ever.
@file:JvmName("TapGestureDetectorExtKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import b0.Offset
import u.g0_2 as PressGestureScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = { }

/** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap): each handler gets the position of its gesture
 * (results ignored: Any?, so that the app's Java function objects fit). */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Any?)? = null,
    onLongPress: ((Offset) -> Any?)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = NoPressGesture,
    onTap: ((Offset) -> Any?)? = null
) {
    val scope = this
    // A suspend lambda with a receiver is, at run time, a function of (receiver, offset, continuation).
    val press = if (onPress === NoPressGesture) null else onPress as Function3<Any?, Any?, Any?, Any?>
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        TapGestureDetectorKt.detectTapGestures(scope, onDoubleTap, onLongPress, press, onTap, continuation)
    }
}
