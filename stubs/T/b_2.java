// Stand-in: an R8-merged class of Compose helpers under its R8-shortened name: j(x, y) is CornerRadius(x, y) (packed like
// an Offset: x in the high 32 bits, y in the low 32 bits). R8 also placed an app composable here: f(...) is
// app.ui.screen.GameScreens.GameOverlay (the games' waiting graphic).
package T;

public class b_2 {
    protected b_2() {
    }

    /** CornerRadius(x, y). */
    public static long j(float x, float y) {
        return b0.c_2.pack(x, y);
    }

    // Unidentified section of the quiz's HomeScreen (app.quiz.ui3.ListFactory.HomeScreen, which nothing in this build
    // calls: only its own restart block does); R8 placed it here. Composes nothing until its caller is reached.
    public static void g(Object modifier, Object composer, int changed) {
    }

    /** The app's GameOverlay (app.ui.screen.GameScreens), which R8 placed here. */
    public static void f(int id, boolean animated, boolean large, boolean outlined, boolean fill, Object composer, int changed,
            int defaults) {
        app.ui.screen.GameScreens.GameOverlay(id, animated, large, outlined, fill, composer, changed, defaults);
    }
}
