package app.ui.screen;

/** Screen-wide layout settings. */
public final class GameScreens {
    /** True on round screens, which get the compact layout. */
    public static boolean compactLayout;

    private GameScreens() {
    }
}
