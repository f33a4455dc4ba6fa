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

    /**
     * The battle run's heads-up line while a run is going: the level, one-based (BattleRun.counter counts the levels
     * won; "Next level" raises it), over the top of the battle canvas.
     */
    public static void LevelIndicator(int changed, Object composer) {
        game.battle.BattleRun battle = battlerun.BattleRunHolder.state;
        F.F_2 colors = mainscreens.Screens.colors(null, composer);
        mainscreens.Screens.text("Level " + (battle.counter + 1), colors.onBackground, 20f, true, null, composer);
    }
}
