// Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilderEntries (kind 0) and PersistentHashMapBuilderKeys
// (kind 1), R8-merged under one short name: the live entry / key set of a builder (M.c_2, a MutableMap). Iteration walks
// the builder's entries as built at that moment; remove and setValue write through to the builder.
package app.persistent.map;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class g_2<E> extends AbstractSet<E> {
    public final int kind;
    public final M.c_2 builder;

    public g_2(int kind, M.c_2 builder) {
        this.kind = kind;
        this.builder = builder;
    }

    private Map<Object, Object> map() {
        return (Map<Object, Object>) builder;
    }

    @Override
    public int size() {
        return map().size();
    }

    @Override
    public boolean contains(Object element) {
        if (kind == 1) {
            return map().containsKey(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) element;
        Object key = entry.getKey();
        return map().containsKey(key) && java.util.Objects.equals(map().get(key), entry.getValue());
    }

    @Override
    public Iterator<E> iterator() {
        // Iterators walk a snapshot taken here, so builder writes during iteration go unseen
        // instead of throwing ConcurrentModificationException as in kotlinx.collections.immutable.
        List<Map.Entry<Object, Object>> entries = builder.h().i.entries();
        List<E> items = new ArrayList<>(entries.size());
        for (Map.Entry<Object, Object> entry : entries) {
            Object key = entry.getKey();
            items.add((E) (kind == 1 ? key : new AbstractMap.SimpleEntry<Object, Object>(key, entry.getValue()) {
                @Override
                public Object setValue(Object value) {
                    super.setValue(value);
                    return map().put(key, value);
                }
            }));
        }
        Iterator<E> walk = items.iterator();
        return new Iterator<E>() {
            private E last;

            @Override
            public boolean hasNext() {
                return walk.hasNext();
            }

            @Override
            public E next() {
                last = walk.next();
                return last;
            }

            @Override
            public void remove() {
                // Nothing checks that next came first or that remove is not repeated, where the
                // kotlinx builder iterator throws IllegalStateException.
                map().remove(kind == 1 ? last : ((Map.Entry<?, ?>) last).getKey());
            }
        };
    }
}
