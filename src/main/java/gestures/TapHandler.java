// The racer's pointer-input block of its game area (T4/GameUiHelpers.kt's gameHost: pointerInput(Unit, TapHandler(2, null)),
// an R8-merged suspend lambda; kind 2 is this block): detectTapGestures with the racer's tap handlers of
// app.dalmetro.SemanticsLambda (double tap, long press, tap) and a press that goes to the racer's default tap as
// "onPress" (the jump). No other class holds this block.
package gestures;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.dalmetro.SemanticsLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * invoke runs the same gesture detection for every instance; the continuation given to the
 * constructor is not kept, and the one passed to invoke is used instead.
 */
public final class TapHandler extends Lambda implements Function2 {
    public final int kind;

    /** The press handler: (PressGestureScope, Offset, continuation); the offset's packed value goes on as is. */
    static final Function3 ON_PRESS = (pressScope, offset, continuation) -> {
        T4.GameUiHelpers.handleDefaultTap(((b0.c_2) offset).a, "onPress");
        return Unit.INSTANCE;
    };

    public TapHandler(int kind, Continuation continuation) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // The handlers go in detectTapGestures' order (double tap, long press, press, tap); the
        // call keeps handling gestures until the pointer-input block is cancelled, and its result
        // is what invoke hands back to the suspending caller.
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) pointerScope, SemanticsLambda.DOUBLE_TAP,
                SemanticsLambda.LONG_PRESS, ON_PRESS, SemanticsLambda.TAP, (Continuation) continuation);
    }
}
