/*
 * Wraps a no-argument action as a w5.Action, and kind chooses how the call is made. Kinds 0 and 2
 * to 5 call the action directly. Kind 1 catches and logs any Exception it throws. Every other kind
 * passes the action to AdManager.openInterstitial instead of calling it. invoke() returns Unit on
 * every path.
 */
package actions;

import app.ads.AdManager;

import app.game3.DebugLog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import util.StringUtils;

public final class ActionWrapper extends Lambda implements w5.Action {
    public final int kind;

    public final Function0 action;

    public ActionWrapper(Function0 action, int kind) {
        super(0);
        this.kind = kind;

        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {

            case 0:
                this.action.invoke();
                return unit;
            case 1:
                try {
                    this.action.invoke();
                } catch (Exception e) {
                    // The failure is logged and dropped, so the caller still gets Unit; a thrown
                    // Error is not an Exception and still propagates.
                    DebugLog.log(DebugLog.INSTANCE, StringUtils.concat("ERROR action on click icon button failed ", e), false, false, 6);
                }
                return unit;
            case 2:
                this.action.invoke();
                return unit;
            case 3:
                this.action.invoke();
                return unit;
            case 4:
                this.action.invoke();
                return unit;
            case 5:
                this.action.invoke();
                return unit;
            default:
                // The action is handed over rather than run here, so whether and when it runs is
                // up to AdManager.
                AdManager.openInterstitial(this.action);
                return unit;
        }
    }

}
