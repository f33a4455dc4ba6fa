/*
 * Keeps the current screen name, the screen before it and a visibility flag as shared static state
 * that composables observe through LiveData. scrollToScreen handles a non-empty name: it resets
 * the list scroll, marks a screen transition active, and then calls setScreenTo. setScreenTo
 * records the previous screen and publishes the new visibility and name. Both methods log failures
 * instead of throwing them.
 */
package app.game3;

import androidx.lifecycle.MutableLiveData;

import r1.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenNavigator {

    public static final MutableLiveData screenName = new MutableLiveData("start");

    /** The current screen's name under the name the screen composables read it by: the same LiveData as screenName. */
    public static final MutableLiveData screen = screenName;

    /** The same LiveData, typed, under the name AppUiHelpers.kt's screens observe it by (its ComposeState.screenState). */
    public static final MutableLiveData<String> screenState = screenName;

    /**
     * Only setScreenTo updates this, copying screenName's value from before the change.
     */
    public static String lastScreen = "start";

    public static final MutableLiveData screenVisible = new MutableLiveData(true);

    public static final MutableLiveData scrollingEnabled = new MutableLiveData(false);

    public static void scrollToScreen(String screen_name, boolean visible) {
        DebugLog.log(DebugLog.INSTANCE, "scrollToScreen called: "+screen_name+"; last screen "+lastScreen, false, false, 6);
        String str = screen_name;
        try {
            // An empty name does nothing; a null name throws here, and the catch logs it.
            if (!str.equals("")) {
                // Flag word 7 includes bit 1, so the scroll index is forced to 0 and a scroll to
                // the first item is requested.
                LazyColumnScroller.scrollUpLazyColumn(0,7);
                k4.ScreenTransition.active.setValue(Boolean.TRUE);
                setScreenTo(screen_name,visible);
            }
        } catch (Exception e1) {
            DebugLog.log(DebugLog.INSTANCE, StringUtils.concatError("ERROR scrolling to screen failed ", e1), false, false, 6);
        }
    }

    public static void setScreenTo(String screen,boolean visible) {
        DebugLog.log(DebugLog.INSTANCE, "setScreenTo called with "+screen, false, false, 6);
        try {
            MutableLiveData screenName = ScreenNavigator.screenName;
            Object value = screenName.getValue();
            Intrinsics.checkNotNull(value);
            // an interstitial is not remembered as the last screen
            if (!value.equals("interstitial")) {
                // Example: from "game", setScreenTo("interstitial") stores lastScreen "game"; a
                // following setScreenTo("menu") leaves it at "game", since the current value was
                // "interstitial".
                ScreenNavigator.lastScreen = (String) screenName.getValue();
                Object value2 = screenVisible.getValue();
                Intrinsics.checkNotNull(value2);
                boolean booleanValue = ((Boolean) value2).booleanValue();
            }
            // The visibility is published before the new name.
            screenVisible.setValue(visible);

            screenName.setValue(screen);
            DebugLog.log(DebugLog.INSTANCE, "last screen "+lastScreen+"; current screen "+ (String) screenName.getValue(),false,false,6);
        } catch (Exception e1) {
            DebugLog.log(DebugLog.INSTANCE, StringUtils.concatError("ERROR: setting screen failed ", e1), false, false, 6);
        }
    }
}
