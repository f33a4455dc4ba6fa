// Stand-in: the app's screen scaffold adScaffoldScreen(changed, background, content) (T4/GameUiHelpers.kt, T4.g_2.a)
// under the name the quiz screen calls it by: show(changed, background, composer, content).
package app.theme;

public class ColoredFrame extends T4.g_2 {
    protected ColoredFrame() {
    }

    /** adScaffoldScreen: a full-size surface in the background colour holding content. */
    public static void show(int changed, long background, Object composer, Object content) {
        a(changed, background, composer, content);
    }
}
