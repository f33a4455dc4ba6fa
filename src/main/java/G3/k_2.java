/*
 * Gives the navigator's screen LiveData a second static name; both names refer to the same object,
 * so every observer sees a change made through either one.
 */
package G3;

import androidx.lifecycle.MutableLiveData;

import app.game3.ScreenNavigator;

/**
 * The quiz's screen navigator under its R8-shortened name: b is the current screen name
 * (ScreenNavigator.screenName), observed by the quiz screens and the game-over panel.
 */
public final class k_2 {
    public static final MutableLiveData b = ScreenNavigator.screenName;

    private k_2() {
    }
}
