// Stand-in: Compose's detectDragGestures (androidx.compose.foundation.gestures.DragGestureDetectorKt) as the Kotlin extension Kotlin callers use; it runs the Java stand-in DragGestureDetectorKt, which registers the handlers on the scope (m0.A_2) and waits for ever.
@file:JvmName("DragGestureDetectorExtKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import b0.Offset
import m0.o_2 as PointerInputChange
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): onDrag gets each change and its delta.
 * The handlers' results are ignored (Any?, so that the app's Java function objects fit). */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Any? = { },
    onDragEnd: () -> Any? = { },
    onDragCancel: () -> Any? = { },
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Any?
) {
    val scope = this
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        DragGestureDetectorKt.detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation)
    }
}
