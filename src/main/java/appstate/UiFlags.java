// The screen flags T4/GameUiHelpers.kt observes (LiveData): screen is the navigator's screen name
// (app.game3.ScreenNavigator.screenName, as GameUi.mainScreen observes it through GameStateHolder.screen), showAd the
// raised interstitial request (app.ads.AdManager.interstitialOpening, set by openInterstitial, cleared on close).
// title, the screen scaffold's top bar title, is held by no other class: a LiveData of its own, "" until set.
package appstate;

import androidx.lifecycle.MutableLiveData;

/**
 * Only static aliases and one new LiveData; nothing creates an instance.
 */
public final class UiFlags {
    private UiFlags() {
    }

    /**
     * The same object as ScreenNavigator.screenName, not a copy, so observers here see every
     * change made there.
     */
    public static final MutableLiveData screen = app.game3.ScreenNavigator.screenName;
    /**
     * Also the very object AdManager.interstitialOpening holds, so raising or clearing it there
     * shows up here at once.
     */
    public static final MutableLiveData showAd = app.ads.AdManager.interstitialOpening;
    /**
     * A new LiveData that starts as the empty string; setting it is the only way the title
     * changes.
     */
    public static final MutableLiveData title = new MutableLiveData("");
}
