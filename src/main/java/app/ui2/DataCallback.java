/*
 * Zero-argument callbacks that act on the single GameSession in SensorState.sharedHelper, chosen
 * by variant: variant 0 calls restart, variant 1 calls resume, and any other variant only logs
 * "data received". The three shared constants use variants 0, 1 and 2 in that order.
 */
package app.ui2;

import app.game3.DebugLog;

import x5.i_2;

public final class DataCallback extends x5.Lambda implements w5.Function0 {
    public final int variant;

    public DataCallback(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    public static final DataCallback START_CALLBACK = new DataCallback(0, 0);

    public static final DataCallback STOP_CALLBACK = new DataCallback(0, 1);

    public static final DataCallback ADDON_CALLBACK = new DataCallback(0, 2);

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                SensorState.sharedHelper.restart();
                return unit;
            case 1:
                SensorState.sharedHelper.resume();
                return unit;
            default:
                DebugLog.log(DebugLog.INSTANCE, "data received", false, false, 6);
                return unit;
        }
    }
}
