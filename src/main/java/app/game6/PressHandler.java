/*
 * Suspend callback with two modes chosen by kind. Mode 0 logs a press offset and passes it to
 * Touches.handleTap with the owner's B and the label onPress. Mode 1 passes a new o0_2, built from
 * the owner and the start position, to z_2.p together with holder.y.c(). invoke makes a fresh
 * instance of the same kind for each event, stores the position in pressTime and runs
 * invokeSuspend on it at once.
 */
package app.game6;

import app.game3.DebugLog;

import b0.c_2;

import K0.o_2;

import kotlinx.coroutines.CoroutineScope;
import G5.z_2;

import widgets.GameComposeUtils;

import m0.A_2;

import kotlin.coroutines.Continuation;

import suspend.SuspendLambda;

import text.StringUtils;

import input.Touches;

import u.g0_2;
import u.o0_2;
import u.p0_2;

import w5.Function3;

import W.k_2;

import kotlin.Unit;

/** Suspend callback that keeps the press position and handles it. */
public final class PressHandler extends SuspendLambda implements Function3 {
    public long pressTime;
    public final int kind;
    public final k_2 owner;

    public PressHandler(k_2 element, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.owner = element;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PressHandler holder;
        // Each event gets its own instance, so pressTime is never shared between events. The owner
        // is cast to A_2 for kind 0 and to p0_2 otherwise, so the owner given to the constructor
        // must match the kind.
        switch (this.kind) {
            case 0:
                // The first argument, the scope, is not used by either branch.
                g0_2 scope = (g0_2) obj;
                long pressOffset = ((c_2) obj2).a;
                Continuation continuation = (Continuation) obj3;
                holder = new PressHandler((A_2) this.owner, continuation, 0);
                holder.pressTime = pressOffset;
                Unit unit = Unit.INSTANCE;
                holder.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope flowScope = (CoroutineScope) obj;
                long startPosition = ((o_2) obj2).a;
                Continuation continuation2 = (Continuation) obj3;
                holder = new PressHandler((p0_2) this.owner, continuation2, 1);
                holder.pressTime = startPosition;
                Unit unit2 = Unit.INSTANCE;
                holder.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                GameComposeUtils.throwIfFailed(obj);
                long pressOffset = this.pressTime;
                DebugLog.log(DebugLog.INSTANCE,
                        StringUtils.appendOffset(pressOffset, new StringBuilder("default tap onPress from game canvas birdhunt; offset: ")),
                        false, false, 6);
                // The offset is the pressTime stored by invoke. For example, the c_2.a value from
                // a press is logged, then handled with the owner's B and the label onPress.
                Touches.handleTap(pressOffset, ((A_2) this.owner).B, "onPress");
                return Unit.INSTANCE;
            default:
                GameComposeUtils.throwIfFailed(obj);
                long startPosition = this.pressTime;
                p0_2 holder = (p0_2) this.owner;
                // The work itself lives in o0_2; this branch returns Unit as soon as z_2.p
                // returns.
                z_2.p(holder.y.c(), null, null, new o0_2(holder, startPosition, null), 3);
                return Unit.INSTANCE;
        }
    }
}
