// Stand-in: Compose's TapGestureDetectorKt (detectTapGestures). On the stand-in's scope (m0.A_2) it registers the handlers,
// which the scope's gesture driver calls, and then waits for ever as the real detector does.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress,
            Function3 onPress, Function1 onTap, Continuation continuation) {
        // A scope other than m0.A_2 gets no handlers here but still suspends for ever; Compose's
        // detector works on any PointerInputScope.
        if (scope instanceof m0.A_2) {
            m0.A_2 s = (m0.A_2) scope;
            s.onDoubleTap = onDoubleTap;
            s.onLongPress = onLongPress;
            s.onPress = onPress;
            s.onTap = onTap;
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** detectTapGestures$default: mask bits 1 onDoubleTap, 2 onLongPress, 4 onPress, 8 onTap. */
    public static Object detectTapGestures$default(androidx.compose.ui.input.pointer.PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress,
            Function3 onPress, Function1 onTap, Continuation continuation, int mask, Object unused) {
        return detectTapGestures(scope, (mask & 1) != 0 ? null : onDoubleTap, (mask & 2) != 0 ? null : onLongPress,
                (mask & 4) != 0 ? null : onPress, (mask & 8) != 0 ? null : onTap, continuation);
    }
}
