/*
 * Holds a single shared LiveData flag that starts false; the private constructor keeps the class
 * static-only.
 */
package k4;

import androidx.lifecycle.MutableLiveData;

/** Set by ScreenNavigator.scrollToScreen while one screen hands over to the next. */
public final class ScreenTransition {
    private ScreenTransition() {
    }

    public static final MutableLiveData<Boolean> active = new MutableLiveData<>(Boolean.FALSE);
}
