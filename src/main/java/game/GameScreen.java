/*
 * Holds the build's root content as one composable lambda made at class load; each composition
 * calls MaterialTheme with null for its first three arguments and a new GameContent(2, 7) as
 * content.
 */
package game;

import R.ComposableLambda;

import startui.GameContent;

/**
 * The pixel game build's content (its MainActivity sets it): in the theme, the root of the router's variant 7
 * (start, game, results ...), as startui.GameContent builds the root of a family.
 */
public final class GameScreen {
    public static final ComposableLambda content = new ComposableLambda(-1237594470, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        F.MaterialThemeKt.MaterialTheme(null, null, null, new GameContent(2, 7), composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private GameScreen() {
    }
}
