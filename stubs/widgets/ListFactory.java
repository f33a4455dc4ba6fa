// Stand-in: Compose's LazyValueHolder (the lazily computed default of a CompositionLocal) under the alias widgets.ListFactory.
package widgets;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ListFactory {
    private ListFactory() {
    }

    /** The default value holder of a composition local: computed from the factory on first read. */
    public static kotlin.Lazy constantOf(Function0 factory) {
        return LazyKt.lazy(factory);
    }

    /** An app composable R8 placed under this name (app.lazy.BadgeContent restarts it): app.quiz.ui3.ListFactory.SortedCountryList. */
    public static void Badge(boolean descending, boolean isSortedThisTime, J.o_2 composer, int changed) {
        app.quiz.ui3.ListFactory.SortedCountryList(descending, isSortedThisTime, composer, changed);
    }

    /** An app composable R8 placed under this name (app.game.ui.TimedSuspendAction kind 0 restarts it): app.quiz.ui3.ListFactory.ScoreText. */
    public static void DurationRow(long fontSize, long color, Object composer, int changed) {
        app.quiz.ui3.ListFactory.ScoreText(fontSize, color, (J.o_2) composer, changed);
    }
}
