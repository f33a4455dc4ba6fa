/*
 * Both functions use mode 0, private to the app, and join package and key with a dot: "my.app" and
 * "best" give "my.app.best".
 */
package app.prefs

import android.app.Activity

// Int values kept in the activity's preferences, under the package name and the key (the same
// key scheme as savePreference/loadPreference in AppUiHelpers).

/** The int stored under key, or default when none is stored. */
fun Activity.loadInt(key: String, default: Int): Int =
    getPreferences(0).getInt("$packageName.$key", default)

/** Stores value under key. */
fun Activity.saveInt(key: String, value: Int) {
    // apply updates the in-memory values at once and writes to disk in the background, reporting
    // no failure.
    getPreferences(0).edit().putInt("$packageName.$key", value).apply()
}
