/*
 * Bridges Java callers to the Kotlin info screen. The given colours are resolved through
 * Screens.colors and wrapped in a Material Colors before the call.
 */
package app.info;

/** The info screen ("info", of the buttons dialog and of every game's router) under the name the Java callers use: AppUiHelpers.kt's InfoScreen. */
public final class InfoScreen {
    private InfoScreen() {
    }

    public static void show(Object colors, Object composer, int changed) {
        app.ui3.AppUiHelpersKt.InfoScreen(new androidx.compose.material.Colors(mainscreens.Screens.colors(colors, composer)));
    }
}
