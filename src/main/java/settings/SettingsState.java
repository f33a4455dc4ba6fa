/*
 * Two process-wide statics: a LiveData boolean and a plain modified flag, both starting false.
 */
package settings;

import androidx.lifecycle.MutableLiveData;

/**
 * A settings switch shared between screens: flag holds its value (observed by the screens that show it), modified
 * says the player changed the settings since they were loaded.
 */
public final class SettingsState {
    private SettingsState() {
    }

    public static boolean modified;

    /**
     * Screens observe this LiveData, so its updates reach them; modified is a plain field and
     * notifies nobody.
     */
    public static final MutableLiveData flag = new MutableLiveData(false);
}
