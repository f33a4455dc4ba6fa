// Stand-in: Compose's Arrangement constants under the alias name layout.Arrangements.
package layout;

public class Arrangements {
    public static final app.ui.quiz.VerticalArrangement top = (app.ui.quiz.VerticalArrangement) w.g_2.c;
    public static final CenteredArrangement center = w.g_2.e;
    public static final CenteredArrangement CENTER = w.g_2.e;
    public static final StartArrangement start = (StartArrangement) w.g_2.a;
    public static final SpacedArrangement spaceBetween = w.g_2.g;

    public static SpacedArrangement spaced(float space) {
        return w.g_2.h(space);
    }

    /** Arrangement.Top and Arrangement.Center, under the names GameUiHelpers.kt reads them by. */
    public static final app.ui.quiz.VerticalArrangement columnTop = (app.ui.quiz.VerticalArrangement) w.g_2.c;
    public static final CenteredArrangement columnCentered = w.g_2.e;
}
