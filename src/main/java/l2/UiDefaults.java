/*
 * Static aliases onto a_2: one plain copy of a number, and one object that delegates to a_2 on
 * each call.
 */
package l2;

/**
 * The quiz screens' figures (l2.a_2) under the names the label composable (QuizScreens.showLabel) reads them by:
 * screenWidth the screen width in dp (set with l2.a_2.i by app.countries.ScreenConfig.update), labelColor the panel
 * colours' onBackground (b()), read from l2.a_2.e at each call so an applied theme is seen.
 */
public final class UiDefaults {
    /**
     * Copied once when the class loads; changes made to a_2.i afterwards are not seen here.
     */
    public static float screenWidth = a_2.i;
    public static final LabelColor labelColor = new LabelColor();

    private UiDefaults() {
    }

    public static final class LabelColor {
        public long b() {
            // Reads a_2.e anew on every call instead of caching it.
            return a_2.e.b();
        }
    }
}
