/*
 * Holds one constant under another name: the same AppInfo object as AppState.defaultApp.
 */
package app.config;

import app.catalog.AppInfo;

/**
 * The app whose close ActivityAction only logs ("nodoku close called"): the pixel game build's nodoku variant.
 */
public final class RacerConfig {
    public static final AppInfo variant = app.countries.AppState.defaultApp;

    private RacerConfig() {
    }
}
