// Stand-in: kotlinx.collections.immutable's PersistentHashMap under its R8-shortened name: i its root TrieNode, j its size.
package app.persistent.map;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class c_2 extends AbstractMap<Object, Object> {
    public final TrieNode i;
    public final int j;

    public c_2(TrieNode node, int size) {
        this.i = node;
        this.j = size;
    }

    @Override
    public int size() {
        return j;
    }

    @Override
    public boolean containsKey(Object key) {
        return i.d(key == null ? 0 : key.hashCode(), key, 0);
    }

    @Override
    public Object get(Object key) {
        return i.g(key == null ? 0 : key.hashCode(), key, 0);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return new AbstractSet<Entry<Object, Object>>() {
            @Override
            public Iterator<Entry<Object, Object>> iterator() {
                // Each iterator walks a list that entries() builds afresh, while kotlinx's
                // PersistentHashMap iterates the trie lazily.
                return i.entries().iterator();
            }

            @Override
            public int size() {
                return j;
            }
        };
    }
}
