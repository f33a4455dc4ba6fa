/*
 * Two routes to stored settings: loadInt takes an explicit activity and forwards to
 * PrefsKt.loadInt, while BooleanSetting never takes an activity and opens the application-wide
 * "settings" file through ActivityThread.currentApplication on every get and set.
 */
package prefs;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.SharedPreferences;

/**
 * The app's settings kept in preferences: darkColors (the "Use dark colors" setting of the quiz's settings screen,
 * QuizComposables.DarkModeSetting), and loadInt for ints kept in an activity's preferences (as app.prefs.Prefs).
 */
public final class Preferences {
    /** The "Use dark colors" setting; false until set. */
    public static final BooleanSetting darkColors = new BooleanSetting("darkColors", false);

    private Preferences() {
    }

    /** The int stored under key in the activity's preferences, or def when none is stored. */
    public static int loadInt(Activity activity, String key, int def) {
        return app.prefs.PrefsKt.loadInt(activity, key, def);
    }

    /** A boolean kept in the application's "settings" preferences under its key. */
    public static final class BooleanSetting {
        public final String key;
        public final boolean def;

        BooleanSetting(String key, boolean def) {
            this.key = key;
            this.def = def;
        }

        /**
         * Looked up again on each call and never cached; mode 0 is Context.MODE_PRIVATE.
         */
        private static SharedPreferences store() {
            return ActivityThread.currentApplication().getSharedPreferences("settings", 0);
        }

        public Boolean get() {
            // Returns the stored value, or def when the key is absent; the primitive result is
            // boxed into a Boolean.
            return store().getBoolean(key, def);
        }

        public void set(boolean value) {
            // apply() commits to the in-memory preferences at once and writes to disk in the
            // background, so a get right after set already sees the new value.
            store().edit().putBoolean(key, value).apply();
        }
    }
}
