/*
 * Exposes the navigator's screen LiveData under a second name; both names refer to one object, so
 * they never disagree.
 */
package app.game3;

import androidx.lifecycle.MutableLiveData;

/**
 * The screen-name holder under the name GameUi reads it by: screen is the same LiveData as ScreenNavigator.screenName
 * ("start", "game", ...), so a screen change made through ScreenNavigator is seen here.
 */
public final class GameStateHolder {
    private GameStateHolder() {
    }

    public static final MutableLiveData screen = ScreenNavigator.screenName;
}
