// Stand-in: Kotlin's kotlin.collections.CollectionsKt.listOf(element) under the names common.ListFactory.of and singletonList;
// titleRow is an app composable R8 merged here (see its comment).
package common;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(element) under the name these callers use. */
    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * titleRow(title): an app composable R8 merged into this class (app.retro.ui.ScreenContent kind 4 restarts it):
     * the title in one row across the available width, in the theme's text size and colour.
     */
    public static void titleRow(String title, Object composer, int changed) {
        J.ComposerBase c = (J.ComposerBase) composer;
        c.V(1209334790);
        S.b_2.w(title, W.Modifiers.add(W.i_2.a, new W.Modifiers.Fill(1f, Float.NaN)), 0L, 0L, composer, 0, 12);
        c.r(false);
    }
}
