// Stand-in: Compose's LazyListScope (the DSL receiver of LazyColumn / LazyRow content) under its R8-shortened name: it
// records the items (new f_2(content) is LazyListIntervalContent(content)); the static a(scope, content) is item$default(scope, content). Alias chain: x.f_2
//   <- x.LazyListScope <- ui.lazy.LazyScope (the instance LazyColumn / LazyRow hand their content).
package x;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    /** One recorded item: its key and content; a content of an items(count) call takes the index too. */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;
        public final boolean indexed;

        Item(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    public final List<Item> items = new ArrayList<>();

    protected f_2() {
    }

    /** LazyListIntervalContent(content): runs the LazyListScope content on a new scope, which records its items. */
    public f_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
        a = new y.IntervalList(items.size());
    }

    /** intervals: the recorded items as intervals of one item each (made once the content has run). */
    public y.IntervalList a;

    /** item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, content, items.size(), false));
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) key).invoke(i) : null;
            // contentType is dropped, and items(count) records count entries, not one interval of
            // count items as LazyListIntervalContent does.
            items.add(new Item(k, itemContent, i, true));
        }
    }

    /** item$default(scope, content). */
    public static void a(f_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
