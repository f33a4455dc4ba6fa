/*
 * Lays out the racer's game screen inside one Box. The modifier is built from W.i_2.a with the
 * given background colour and Shapes.rectangle, and the content calls the canvas and then the HUD
 * pieces with the composer it is given.
 */
package app.progress;

/**
 * The racer's game screen, which its root (GameUi.appRoot) shows while a run is on or the screen is "game": a view
 * that fills the space in the given background colour and holds the racer's canvas (app.dalmetro.GraphicsLoader, which
 * draws the race and ticks its session) under the HUD (MathUtils.menuBody: Pause, Restart game, About, level, high score
 * and score; MathUtils.statsBar: the large score, on layouts that ask for it).
 */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void showProgress(long background, Object composer, int changed) {
        W.l_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0F), background,
                app.graphics.Shapes.rectangle);
        // The lambda calls loadGraphics, menuBody and statsBar in that order, each with changed 0;
        // the same composer is cast to runtime.Composer for the first and to J.o_2 for the others.
        kotlin.jvm.functions.Function2 content = (c, ch) -> {
            app.dalmetro.GraphicsLoader.loadGraphics(0, (runtime.Composer) c);
            game.ui.MathUtils.menuBody(0, (J.o_2) c);
            game.ui.MathUtils.statsBar(0, (J.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        w.l_2.Box(modifier, W.a_2.l, false, content, composer);
    }
}
