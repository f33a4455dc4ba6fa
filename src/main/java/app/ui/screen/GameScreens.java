package app.ui.screen;

/** Screen-wide layout settings. */
public final class GameScreens {
    /** True on round screens, which get the compact layout. */
    public static boolean compactLayout;

    private GameScreens() {
    }

    /** HomeButton(modifier): back to the start screen (the collection's or the app's main screen). */
    public static void HomeButton(Object modifier, Object composer, int changed) {
        app.ui4.AppHelpers.iconButton("Home", "Home", () -> {
            app.game3.ScreenNavigator.scrollToScreen("start", true);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
