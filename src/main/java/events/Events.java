// The font-change counter (app.game.config.ZeroLiveDataHolder.zeroLiveData, a LiveData starting at 0) under the name
// T4/GameUiHelpers.kt's gameHost bumps it by once the screen's font sizes are set.
package events;

import androidx.lifecycle.z_2;
import app.game.config.ZeroLiveDataHolder;

/**
 * Extends the holder only to reach its static zeroLiveData, so both fields below are that one
 * object.
 */
public abstract class Events extends ZeroLiveDataHolder {
    public static final z_2 fontChanges = zeroLiveData;

    /** The same counter typed as it holds ints, under the name AppUiHelpers.kt's setStatic bumps it by (ScreenEvents.refreshCounter). */
    @SuppressWarnings("unchecked")
    public static final androidx.lifecycle.MutableLiveData<Integer> refreshCounter = (androidx.lifecycle.MutableLiveData<Integer>) (Object) zeroLiveData;
}
