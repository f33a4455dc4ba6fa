/*
 * Two static pass-throughs: loadFlag calls AppUiHelpers.loadPreference and saveFlag calls
 * savePreference, each with the same three arguments in the same order. Despite the names, any
 * PurchaseItem is accepted, including Int items made by PurchaseItem.number.
 */
package prefs;

import android.app.Activity;

import app.ui3.AppUiHelpers;
import purchases.PurchaseItem;

/**
 * Loads and saves one preference element (a PurchaseItem) in the activity's preferences; the
 * third argument is withAppPrefix, as in AppUiHelpers.loadPreference/savePreference.
 */
public final class PreferenceStore {
    private PreferenceStore() {
    }

    public static void loadFlag(Activity activity, PurchaseItem element, boolean withAppPrefix) {
        AppUiHelpers.loadPreference(activity, element, withAppPrefix);
    }

    public static void saveFlag(Activity activity, PurchaseItem element, boolean withAppPrefix) {
        AppUiHelpers.savePreference(activity, element, withAppPrefix);
    }
}
