/*
 * Mutable static figures with defaults that apply until ScreenConfig.update overwrites them, plus
 * a colour set and a purchase pair. The defaults describe a 360 by 640 dp screen.
 */
package l2;

/**
 * The quiz screens' figures and colours under their R8-shortened name: i the screen width in dp
 * (paddings are i / 100), n and m the screen width and height in dp (ListFactory.computeOffset
 * scales by n / m), all set by app.countries.ScreenConfig.update; e the colours the quiz panels
 * use (a() background, b() onBackground), light colours until a theme is applied.
 */
public final class a_2 {
    public static float i = 360.0F;
    public static float n = 360.0F;
    /**
     * With the defaults, n / m is 360 / 640 = 0.5625.
     */
    public static float m = 640.0F;
    /**
     * Built once when the class loads; replacing e is what swaps the panel colours.
     */
    public static F.F_2 e = F.H.d(0L, 0L, 0L, 0L, 0L, -1);
    /**
     * The purchase that unlocks free colour choice, whose offer (T4.g_2.e: the product and its id)
     * the "chooseColors" screen shows (ListFactory.BackToHomeButton) while colour choice is not
     * allowed: the app's first product, whose purchase activates the purchases (PreActivity then
     * allows colour choice).
     */
    public static Object b = new kotlin.Pair(purchasetags.DefaultTags.primary, "noads");

    private a_2() {
    }
}
