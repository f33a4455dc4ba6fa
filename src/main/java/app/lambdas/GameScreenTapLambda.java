/*
 * Gesture and semantics callbacks for the game screen, where one class serves two roles through
 * its arity. The two-argument instance runs detectTapGestures on a pointer scope and wires in the
 * shared ON_DOUBLE_TAP, ON_LONG_PRESS and ON_TAP instances, with null in the press slot. Those
 * one-argument instances log the gesture through DebugLog and pass the tap offset and the
 * gesture's name to AppHelpers.processDefaultTapDefaults. SEMANTICS instead passes the text
 * "General game area" to s_2.c on its receiver.
 */
package app.lambdas;

import b0.Offset;

import app.game3.DebugLog;
import app.ui4.AppHelpers;

import kotlin.Unit;

import r1.StringUtils;

import w0.j_2;
import w0.s_2;

import w5.Function1;

import kotlin.jvm.internal.Intrinsics;
import x5.Lambda;

public final class GameScreenTapLambda extends Lambda implements Function1, kotlin.jvm.functions.Function2 {
    public static final GameScreenTapLambda SEMANTICS = new GameScreenTapLambda(1, 0);
    public static final GameScreenTapLambda ON_DOUBLE_TAP = new GameScreenTapLambda(1, 1);
    public static final GameScreenTapLambda ON_LONG_PRESS = new GameScreenTapLambda(1, 2);
    public static final GameScreenTapLambda ON_TAP = new GameScreenTapLambda(1, 3);
    public final int kind;

    public GameScreenTapLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /** The game screen's pointerInput block (PointerInputScope, continuation): taps go to the handlers above. */
    public GameScreenTapLambda(int kind, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(
                (androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, ON_DOUBLE_TAP, ON_LONG_PRESS, null, ON_TAP,
                (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1) {
        // Kind 0 handles semantics, kind 1 a double tap and kind 2 a long press; the default
        // branch covers kind 3 and any other value as a plain tap.
        switch (kind) {
            case 0: {
                j_2 receiver = (j_2) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                s_2.c(receiver, "General game area");
                return Unit.INSTANCE;
            }
            case 1: {
                // The Offset's packedValue long is passed on as it is, without being unpacked into
                // x and y.
                long offset = ((Offset) p1).packedValue;
                DebugLog.log(DebugLog.INSTANCE, "default tap doubleClick game screen", false, false, 6);
                AppHelpers.processDefaultTapDefaults(4, offset, "onDoubleTap");
                return Unit.INSTANCE;
            }
            case 2: {
                long offset = ((Offset) p1).packedValue;
                DebugLog.log(DebugLog.INSTANCE, "tap onLongPress game screen", false, false, 6);
                AppHelpers.processDefaultTapDefaults(4, offset, "onLongPress");
                return Unit.INSTANCE;
            }
            default: {
                long offset = ((Offset) p1).packedValue;
                DebugLog.log(DebugLog.INSTANCE, StringUtils.appendOffset(offset, new StringBuilder("default tap onTap from game screen / box; offset: ")), false, false, 6);
                AppHelpers.processDefaultTapDefaults(4, offset, "onTap");
                return Unit.INSTANCE;
            }
        }
    }
}
