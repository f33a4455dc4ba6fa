/*
 * Keeps one shared boolean property that starts false; toggle flips it, and every call also clears
 * the shared sensor helper's needsRestart flag.
 */
package app.flag;

import app.game2.GameConfig;

import state.EqualityPolicy;
import state.MutableProperty;
import state.Properties;

import app.ui2.SensorState;

public abstract class FlagHolder {

    public static final MutableProperty flag;

    static {
        Boolean initial = Boolean.FALSE;
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        Properties.create(initial, policy);
        flag = Properties.create(initial, policy);
    }

    /**
     * Each call inverts the stored Boolean and then resets needsRestart, whichever way the flag
     * ended up.
     */
    public static final void toggle() {
        flag.setValue(!(boolean)flag.getValue());
        if ((boolean)flag.getValue()){
            boolean runFlag = GameConfig.runFlag;
        } else {
        }
        SensorState.sharedHelper.needsRestart = false;
    }


}
