package app.info;

import app.catalog.AppInfo;

import variant.AppVariantHolder;

/** The info screen of the buttons dialog ("info"): the app's title and how to get back. */
public final class InfoScreen {
    private InfoScreen() {
    }

    public static void show(Object colors, Object composer, int changed) {
        AppInfo app = AppVariantHolder.currentApp;
        String title = app != null ? app.title : "";
        S1.l_2.g(null, "Infos", title + "\nClick on the home button to get back to the main screen.", false, null, composer, 0, 25);
    }
}
