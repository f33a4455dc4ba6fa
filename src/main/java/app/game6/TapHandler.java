/*
 * Single-argument callback that reads a tap offset from the argument's a field, logs it and passes
 * it to Touches.handleTap with the host's B value. kind picks the gesture label: 0 gives
 * onDoubleTap, 1 gives onLongPress and any other value gives onTap.
 */
package app.game6;

import app.game3.DebugLog;

import b0.c_2;

import m0.A_2;

import text.StringUtils;

import input.Touches;

import kotlin.Unit;

import w5.Function1;

import x5.Lambda;

public final class TapHandler extends Lambda implements Function1 {
    public final int kind;
    public final A_2 host;

    public TapHandler(A_2 coroutineScope, int i) {
        super(1);
        this.kind = i;
        this.host = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the default onTap branch puts the offset into its log message; the double-tap and
        // long-press messages are fixed strings.
        switch (this.kind) {
            case 0:
                // The argument must be a c_2; any other type fails the cast with a
                // ClassCastException.
                long doubleTapOffset = ((c_2) obj).a;
                A_2 coroutineScope = this.host;
                DebugLog.log(DebugLog.INSTANCE, "default tap doubleClick canvas birdhunt", false, false, 6);
                Touches.handleTap(doubleTapOffset, coroutineScope.B, "onDoubleTap");
                return Unit.INSTANCE;
            case 1:
                long longPressOffset = ((c_2) obj).a;
                A_2 coroutineScope2 = this.host;
                DebugLog.log(DebugLog.INSTANCE, "tap onLongPress canvas birdhunt", false, false, 6);
                Touches.handleTap(longPressOffset, coroutineScope2.B, "onLongPress");
                return Unit.INSTANCE;
            default:
                long tapOffset = ((c_2) obj).a;
                A_2 coroutineScope3 = this.host;
                DebugLog.log(DebugLog.INSTANCE,
                        StringUtils.appendOffset(tapOffset, new StringBuilder("default tap onTap from game canvas birdhunt; offset: ")),
                        false, false, 6);
                Touches.handleTap(tapOffset, coroutineScope3.B, "onTap");
                return Unit.INSTANCE;
        }
    }
}
