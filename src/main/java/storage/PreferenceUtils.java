/*
 * Reads and writes int and string values in the activity's private preferences (getPreferences
 * with mode 0, which is MODE_PRIVATE). Each key is prefixed with the package name, so every reader
 * and writer reaches the same entry.
 */
package storage;

import android.app.Activity;

/**
 * Values kept in the activity's private preferences under "<packageName>.<key>" (the key
 * scheme of app.prefs and AppUiHelpers' savePreference/loadPreference).
 */
public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    /**
     * Example: key "level" in package a.b becomes "a.b.level".
     */
    private static String name(Activity activity, String key) {
        return activity.getPackageName() + "." + key;
    }

    /** The int stored under key, or defaultValue when none is stored. */
    public static int readInt(Activity activity, String key, int defaultValue) {
        // getInt returns defaultValue for a missing entry and throws ClassCastException if the
        // entry holds a value that is not an int.
        return activity.getPreferences(0).getInt(name(activity, key), defaultValue);
    }

    /** The string stored under key, or defaultValue when none is stored. */
    public static String readString(Activity activity, String key, String defaultValue) {
        return activity.getPreferences(0).getString(name(activity, key), defaultValue);
    }

    /** Stores value under key (app.prefs' saveInt). */
    public static void writeInt(Activity activity, String key, int value) {
        // Unlike the other methods, this one writes through app.prefs. readInt finds the value
        // only if saveInt uses the same prefixed name.
        app.prefs.PrefsKt.saveInt(activity, key, value);
    }

    /** Stores value under key. */
    public static void writeString(Activity activity, String key, String value) {
        // apply() updates the in-memory preferences at once and writes to disk later, so an
        // immediate readString already sees the value.
        activity.getPreferences(0).edit().putString(name(activity, key), value).apply();
    }
}
