package app.ui5;

/** AppUiHelpers under the name some callers use: the same static members and fields. */
public class UiHelpers extends app.ui3.AppUiHelpers {
    protected UiHelpers() {
    }

    /**
     * The battle run's overlay while no run is going: "Start game" / "Play" before the first run, "Success!" / "Next
     * level" after a win, "You lost" / "Try again" after a loss, and the "X" back to the start (MathUtils.gameScreen on
     * the process's battle run).
     */
    public static void GameResultScreen(int changed, Object composer) {
        game.ui.MathUtils.gameScreen(battlerun.BattleRunHolder.state, (J.o_2) composer, changed);
    }
}
