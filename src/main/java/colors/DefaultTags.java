/*
 * Exposes the colour picker's state, held by one shared t4.n_2 instance, as static fields that the
 * settings callbacks read and write.
 */
package colors;

import androidx.lifecycle.MutableLiveData;

/**
 * The colour picker's state as the settings callbacks set it: colorTarget names the theme colour being chosen
 * ("onBackground" or "background") and pickerVisible opens the picker. store is the holder object they belong to.
 */
public final class DefaultTags {
    private DefaultTags() {
    }

    public static final t4.n_2 store = new t4.n_2();

    /**
     * This field is copied from store once, at class load, so a later assignment to either one is
     * not seen through the other.
     */
    public static String colorTarget = store.colorTarget;

    /**
     * This field holds the LiveData object that store.pickerVisible referred to at class load.
     */
    public static final MutableLiveData pickerVisible = store.pickerVisible;

    /**
     * Whether the settings menu offers the colour settings ("Change colors", the "config" screen) in every app, whatever
     * the app's own switches (AppUiHelpers.kt's ColorSettings.alwaysShown). On: the config screen serves every game
     * (a free app's colour choice there is the purchase offer until colours are bought).
     */
    public static boolean alwaysShown = true;
}
