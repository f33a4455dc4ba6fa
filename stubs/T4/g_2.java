// Stand-in: the class T4/GameUiHelpers.kt writes, under its R8-shortened name, with the members its Java callers name:
// a adScaffoldScreen, d tileBackground, e purchaseDetails, f packInts, g gameHost, h MaterialTheme (its themeProvider,
// through F.MaterialThemeKt, which turns the arguments into the theme's classes), j textActionButton and the material
// icons t Close, u ExpandLess and z Percent. Each runs the Kotlin member.
package T4;

public class g_2 {
    protected g_2() {
    }

    public static void h(Object colors, Object typography, Object shapes, Object content, Object composer, int changed) {
        F.MaterialThemeKt.MaterialTheme(colors, typography, shapes, content, composer, changed);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        functions.Action0 click = onClick instanceof functions.Action0 ? (functions.Action0) onClick
                : ((kotlin.jvm.functions.Function0) onClick)::invoke;
        GameUiHelpers.textActionButton(click, (ui.Modifier) modifier, enabled, (app.quiz.ButtonColors) colors,
                (composable.ComposableLambda) content, (runtime.UiComposer) composer, changed, defaults);
    }

    public static g0.f_2 t() {
        return GameUiHelpers.getCloseIcon();
    }

    public static g0.f_2 u() {
        return GameUiHelpers.getExpandLessIcon();
    }

    public static g0.f_2 z() {
        return GameUiHelpers.getPercentIcon();
    }

    public static long f(int x, int y) {
        return GameUiHelpers.packInts(x, y);
    }

    public static void d(long color, boolean withGradient, boolean withEdge, boolean overlayActive, Object composer, int changed) {
        GameUiHelpers.tileBackground(color, withGradient, withEdge, overlayActive, (runtime.UiComposer) composer, changed);
    }

    public static void a(int changed, long background, Object composer, Object content) {
        GameUiHelpers.adScaffoldScreen(changed, background, (runtime.UiComposer) composer, (composable.ComposableLambda) content);
    }

    public static void g(int changed, Object composer) {
        GameUiHelpers.gameHost(changed, (runtime.UiComposer) composer);
    }

    public static void e(Object purchaseItem, Object composer, int changed) {
        GameUiHelpers.purchaseDetails((kotlin.Pair) purchaseItem, (runtime.UiComposer) composer, changed);
    }
}
