// Whether T4/GameUiHelpers.kt's gameHost shows its overlay over the game canvas (a LiveData of Boolean); no class of
// the racer holds this flag or sets it, so it stays false (no overlay) until a caller raises it.
package overlay;

import androidx.lifecycle.MutableLiveData;

public final class OverlayState {
    private OverlayState() {
    }

    /**
     * The initial FALSE gives observers a definite Boolean before anyone sets the flag.
     */
    public static final MutableLiveData visible = new MutableLiveData(Boolean.FALSE);
}
