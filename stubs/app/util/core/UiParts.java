// Stand-in: an R8-merged class of Compose material parts under the alias name app.util.core.UiParts: disabledAlpha(composer)
// is ContentAlpha.disabled (0.38 for high and low contrast content alike), highAlpha(high, low, composer) ContentAlpha's
// contentAlpha(highContrastAlpha, lowContrastAlpha) (ContentAlpha.high is (1, 0.87)), pack(value, unitType) packs a TextUnit.
// T4/GameUiHelpers.kt imports it as Units.
package app.util.core;

public final class UiParts {
    private UiParts() {
    }

    public static float disabledAlpha(Object composer) {
        return 0.38f;
    }

    /**
     * The alpha for content in LocalContentColor over the theme: high contrast content (dark on a light theme, light on
     * a dark one) gets highContrastAlpha, the rest lowContrastAlpha.
     */
    public static float highAlpha(float highContrastAlpha, float lowContrastAlpha, Object composer) {
        float luminance = c0.I_2.t(F.N_2.current(composer));
        if (F.H.current(composer).isLight) {
            return luminance > 0.5f ? highContrastAlpha : lowContrastAlpha;
        }
        return luminance < 0.5f ? highContrastAlpha : lowContrastAlpha;
    }

    /** A TextUnit of the value and unit type (1L shl 32 sp, 2L shl 32 em); see z5.a_2.U. */
    public static long pack(float value, long unitType) {
        return z5.a_2.U(value, unitType);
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
