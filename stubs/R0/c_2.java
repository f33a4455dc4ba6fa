// Stand-in: the class app/ui3/AppUiHelpers.kt writes (AppUiHelpersKt), R8-merged, under its R8-shortened name. p(width,
// height) is its packFloats (Size(width, height) packed), w(modifier, shape) its clipToShape (Modifier.clip(shape)),
// x(modifier) its clipToBoundsLayer (Modifier.clipToBounds()): each runs the Kotlin member. g(icon, onClick) is an icon
// button (IconButton { Icon(icon) }). (The app's screen figures R8 placed here are the Kotlin's too.)
package R0;

public class c_2 {
    protected c_2() {
    }

    /** Size(width, height). */
    public static long p(float width, float height) {
        return app.ui3.AppUiHelpersKt.packFloats(width, height);
    }

    /** Modifier.clip(shape). */
    public static W.Modifier w(W.l_2 modifier, Object shape) {
        return app.ui3.AppUiHelpers.clipTo(modifier, shape);
    }

    /** Modifier.clipToBounds(). */
    public static W.Modifier x(W.l_2 modifier) {
        return (W.Modifier) app.ui3.AppUiHelpersKt.clipToBoundsLayer(W.Modifiers.then(modifier, null));
    }

    /** The app's icon button: IconButton(onClick) { Icon(icon) } (see app.ui.v_2.m). */
    public static void g(g0.f_2 icon, w5.a_2 onClick, J.o_2 composer, int changed) {
        composer.W(-1118212563);
        app.ui.v_2.m(onClick, icon, null, composer, 0);
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, ignored) -> {
                g(icon, onClick, (J.o_2) nc, J.q_2.Q(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Unidentified section of the quiz's HomeScreen (app.quiz.ui3.ListFactory.HomeScreen, which nothing in this build
    // calls: only its own restart block does); R8 placed it here. Composes nothing until its caller is reached.
    public static void o(Object modifier, Object composer, int changed) {
    }

    // Unidentified section of the quiz's HomeScreen (app.quiz.ui3.ListFactory.HomeScreen, which nothing in this build
    // calls: only its own restart block does); R8 placed it here. Composes nothing until its caller is reached.
    public static void h(Object modifier, Object composer, int changed) {
    }

    // Unidentified section of the quiz's HomeScreen (app.quiz.ui3.ListFactory.HomeScreen, which nothing in this build
    // calls: only its own restart block does); R8 placed it here. Composes nothing until its caller is reached.
    public static void e(Object modifier, Object composer, int changed) {
    }
}
