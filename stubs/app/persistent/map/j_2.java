// Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilderValues under its R8-shortened name: the live values
// of a builder (M.c_2, a MutableMap); iteration walks them as built at that moment, remove writes through.
package app.persistent.map;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public class j_2<E> extends AbstractCollection<E> {
    public final M.c_2 builder;

    public j_2(M.c_2 builder) {
        this.builder = builder;
    }

    @Override
    public int size() {
        return ((Map<?, ?>) builder).size();
    }

    @Override
    public Iterator<E> iterator() {
        // This uses g_2's snapshot iterator, so it never throws ConcurrentModificationException,
        // unlike the kotlinx builder values.
        Iterator<Map.Entry<Object, Object>> entries = new g_2<Map.Entry<Object, Object>>(0, builder).iterator();
        return new Iterator<E>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public E next() {
                return (E) entries.next().getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }
}
