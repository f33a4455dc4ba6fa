// Stand-in: Compose's LazyDslKt (LazyColumn and LazyRow) in the x package. The content (a Function1 on the LazyListScope)
// records the items; each item is composed in its own group (keyed by its key, else its position) with the
// LazyItemScope receiver, as a child of the list node; w.LazyListPolicy lays them out. Alias: composables.LazyLists.
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyDslKt {
    protected LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content) with the defaults mask. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Unlike LazyColumn, flingBehavior, userScrollEnabled and changed are dropped, and a
        // defaulted verticalArrangement is null, not Arrangement.Top or Bottom.
        list(false, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : state, (defaults & 4) != 0 ? null : contentPadding,
                (defaults & 8) == 0 && reverseLayout, (defaults & 16) != 0 ? null : verticalArrangement,
                (defaults & 32) != 0 ? null : horizontalAlignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, content) with the defaults mask. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        list(true, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : state, (defaults & 4) != 0 ? null : contentPadding,
                (defaults & 8) == 0 && reverseLayout, (defaults & 16) != 0 ? null : horizontalArrangement,
                (defaults & 32) != 0 ? null : verticalAlignment, content, composer);
    }

    /** The list: a node whose children are the items. */
    public static void list(boolean horizontal, Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object crossAlignment, Object content, Object composer) {
        J.ComposerBase c = (J.ComposerBase) composer;
        w_2 listState = state instanceof w_2 ? (w_2) state : lazy.ListStates.remember(c);
        ui.lazy.LazyScope scope = new ui.lazy.LazyScope();
        if (content instanceof Function1) {
            ((Function1) content).invoke(scope);
        }
        W.l_2 m = w.Emit.mod(modifier);
        if (contentPadding instanceof app.ui.quiz.D_2) {
            m = androidx.compose.foundation.layout.a_2.d(m, contentPadding);
        }
        w.Emit.begin(c, horizontal ? 407222065 : -740714857, new w.LazyListPolicy(horizontal, arrangement, crossAlignment, listState, reverse),
                m, horizontal ? "LazyRow" : "LazyColumn");
        // Every recorded item is composed on each call, unlike Compose, which composes only the
        // items in or near view.
        for (int i = 0; i < scope.items.size(); i++) {
            f_2.Item item = scope.items.get(i);
            Object key = item.key != null ? item.key : Integer.valueOf(i);
            c.startMovableGroup(-1073525862, key);
            Object block = item.content instanceof R.ComposableLambdaImpl ? ((R.ComposableLambdaImpl) item.content).block : item.content;
            if (item.indexed && block instanceof Function4) {
                ((Function4) item.content).invoke(lazy.ItemScope.INSTANCE, Integer.valueOf(item.index), c, Integer.valueOf(0));
            } else if (block instanceof Function3) {
                ((Function3) item.content).invoke(lazy.ItemScope.INSTANCE, c, Integer.valueOf(0));
            } else {
                w.Emit.content(item.content, c);
            }
            c.endMovableGroup();
        }
        w.Emit.end(c);
    }
}
