package app.progress;

/**
 * The waiting view shown while a game runs its own screen or a sensor task is running: a view that fills the space
 * in the given background colour. (The indicator itself is left to the Compose stand-in, which draws no pixels.)
 */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void showProgress(long background, Object composer, int changed) {
        W.l_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0F), background,
                app.graphics.Shapes.rectangle);
        v5.a_2.i(composer, modifier);
    }
}
