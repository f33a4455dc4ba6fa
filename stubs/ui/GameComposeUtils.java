// Stand-in: Compose foundation's isSystemInDarkTheme() (DarkThemeKt) under the alias name ui.GameComposeUtils.isDarkTheme; see common.GameComposeUtils.
package ui;

public final class GameComposeUtils {
    private GameComposeUtils() {
    }

    public static boolean isDarkTheme(Object composer) {
        return common.GameComposeUtils.isSystemDarkTheme(composer);
    }

    /** The app's applyThemeColors (helpers.ThemeHelpers), which R8 placed in this class. */
    public static void applyThemeColors() {
        helpers.ThemeHelpers.applyThemeColors();
    }
}
