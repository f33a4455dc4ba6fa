// Stand-in: an R8-merged class of Compose material parts under the alias name app.util.core.UiParts: disabledAlpha(composer)
// is ContentAlpha.disabled (0.38 for high and low contrast content alike).
package app.util.core;

public final class UiParts {
    private UiParts() {
    }

    public static float disabledAlpha(Object composer) {
        return 0.38f;
    }

    /**
     * App composables that R8 placed under this name (the restart blocks app.dalmetro.ComposableDispatch kinds 0 and 1
     * and app.dalmetro.ParamLambda kind 0 run them): valueRow is the HUD's high score text (game.ui.MathUtils.highScoreText),
     * valueColumn its level text (MathUtils.levelText), valueCard its score text (MathUtils.scoreText).
     */
    public static void valueRow(long fontSize, Object composer, int changed) {
        game.ui.MathUtils.highScoreText(fontSize, (J.o_2) composer, changed);
    }

    public static void valueColumn(long fontSize, Object composer, int changed) {
        game.ui.MathUtils.levelText(fontSize, (J.o_2) composer, changed);
    }

    public static void valueCard(long fontSize, Object composer, int changed, int defaults) {
        game.ui.MathUtils.scoreText(fontSize, (J.o_2) composer, changed, defaults);
    }
}
