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

    public static String colorTarget = store.colorTarget;

    public static final MutableLiveData pickerVisible = store.pickerVisible;
}
