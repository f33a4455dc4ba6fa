// Stand-in: Compose's DragGestureDetectorKt (detectDragGestures and the one-axis forms). On the stand-in's scope (m0.A_2) it
// registers the handlers, which the scope's gesture driver calls, and then waits for ever as the real detector does.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    private static Object register(Object scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag, int axis) {
        // A scope other than m0.A_2 gets no handlers here but still suspends for ever; Compose's
        // detector reads pointer events on any PointerInputScope.
        if (scope instanceof m0.A_2) {
            m0.A_2 s = (m0.A_2) scope;
            s.onDragStart = onDragStart;
            s.onDragEnd = onDragEnd;
            s.onDragCancel = onDragCancel;
            s.onDrag = onDrag;
            s.dragAxis = axis;
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object detectDragGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd,
            Function0 onDragCancel, Function2 onDrag, Continuation continuation) {
        return register(scope, onDragStart, onDragEnd, onDragCancel, onDrag, 0);
    }

    /** detectDragGestures$default: mask bits 1 onDragStart, 2 onDragEnd, 4 onDragCancel. */
    public static Object detectDragGestures$default(androidx.compose.ui.input.pointer.PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd,
            Function0 onDragCancel, Function2 onDrag, Continuation continuation, int mask, Object unused) {
        // Defaulted handlers become null here, where Compose supplies empty lambdas.
        return register(scope, (mask & 1) != 0 ? null : onDragStart, (mask & 2) != 0 ? null : onDragEnd, (mask & 4) != 0 ? null : onDragCancel, onDrag, 0);
    }

    public static Object detectHorizontalDragGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd,
            Function0 onDragCancel, Function2 onHorizontalDrag, Continuation continuation) {
        return register(scope, onDragStart, onDragEnd, onDragCancel, onHorizontalDrag, 1);
    }

    public static Object detectVerticalDragGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd,
            Function0 onDragCancel, Function2 onVerticalDrag, Continuation continuation) {
        return register(scope, onDragStart, onDragEnd, onDragCancel, onVerticalDrag, 2);
    }
}
