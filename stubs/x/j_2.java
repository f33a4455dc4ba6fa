// Stand-in: Compose's LazyListItemProviderImpl (the LazyLayoutItemProvider of LazyColumn / LazyRow) under its R8-shortened
// name: c() itemCount, d(index) getKey, a(index, changed, composer, key) the Item composable. It is an x.ItemFunction
// (LazyLayoutItemProvider, whose invoke is Item).
package x;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class j_2 implements ItemFunction {
    /** The list's state (LazyListState). */
    public final w_2 state;
    /** The recorded items (LazyListIntervalContent). */
    public final f_2 content;

    public j_2(w_2 state, f_2 content, Object itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
    }

    public j_2(w_2 state, f_2 content) {
        this(state, content, null, null);
    }

    /** itemCount. */
    public int c() {
        return content.items.size();
    }

    /** getKey(index): the item's own key, else the index (the stand-in's default key). */
    public Object d(int index) {
        f_2.Item item = content.items.get(index);
        // A keyless item gets its Integer index here; Compose gives a DefaultLazyKey (y.d_2), so
        // the two keys differ.
        return item.key != null ? item.key : Integer.valueOf(index);
    }

    /** getIndex(key): the position of the item with that key, or -1. */
    public int e(Object key) {
        for (int i = 0; i < c(); i++) {
            if (d(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /** Item(index, key): composes the item at index with the LazyItemScope receiver. */
    public void a(int index, int changed, Object composer, Object key) {
        // An out-of-range index composes nothing; Compose fails the interval bounds check.
        if (index < 0 || index >= content.items.size()) {
            return;
        }
        f_2.Item item = content.items.get(index);
        Object block = item.content instanceof R.ComposableLambdaImpl ? ((R.ComposableLambdaImpl) item.content).block : item.content;
        if (item.indexed && block instanceof Function4) {
            ((Function4) item.content).invoke(lazy.ItemScope.INSTANCE, Integer.valueOf(item.index), composer, Integer.valueOf(0));
        } else if (block instanceof Function3) {
            ((Function3) item.content).invoke(lazy.ItemScope.INSTANCE, composer, Integer.valueOf(0));
        } else {
            w.Emit.content(item.content, composer);
        }
    }

    @Override
    public void invoke(int index, int changed, Object composer, Object key) {
        a(index, changed, composer, key);
    }
}
