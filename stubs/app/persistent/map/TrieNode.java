// Stand-in: kotlinx.collections.immutable's TrieNode (the hash trie of PersistentHashMap) under the alias name
// app.persistent.map.TrieNode: a the bitmap of entry slots, b the bitmap of child-node slots, d the buffer (the entries'
// keys and values in slot order, then the child nodes); past shift 30 a node is a collision node that holds only entries.
// e is the empty node. d containsKey, g get, l put, m putAll, n remove(key), o remove(key, value). Edits copy the nodes
// they touch (no ownership). The mutating ones tell the builder (their last argument) the old value (its l) and the new
// size (its b(size)); the builder is Kotlin, so those two members are reached by name.
package app.persistent.map;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TrieNode {
    public static final TrieNode e = new TrieNode(0, 0, new Object[0]);
    private static final int MAX_SHIFT = 30;

    public final int a;
    public final int b;
    public final Object[] d;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.a = dataMap;
        this.b = nodeMap;
        this.d = buffer;
    }

    /** What an edit found: whether the key was there, and its old value. */
    private static final class Edit {
        boolean found;
        Object old;
    }

    private static int hashOf(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    private static int bit(int hash, int shift) {
        return 1 << ((hash >>> shift) & 31);
    }

    private boolean onlyEntries() {
        return a == 0 && b == 0;
    }

    private int entryIndex(int pos) {
        return 2 * Integer.bitCount(a & (pos - 1));
    }

    private int nodeIndex(int pos) {
        // Child nodes sit right after the entries in rising slot order, while kotlinx stores them
        // from the buffer's end backwards (buffer.size - 1 - count), so the buffers of the two
        // layouts differ.
        return 2 * Integer.bitCount(a) + Integer.bitCount(b & (pos - 1));
    }

    private int collisionIndex(Object key) {
        for (int i = 0; i < d.length; i += 2) {
            if (Objects.equals(d[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean d(int hash, Object key, int shift) {
        if (shift > MAX_SHIFT) {
            return collisionIndex(key) >= 0;
        }
        int pos = bit(hash, shift);
        if ((a & pos) != 0) {
            return Objects.equals(key, d[entryIndex(pos)]);
        }
        if ((b & pos) != 0) {
            return ((TrieNode) d[nodeIndex(pos)]).d(hash, key, shift + 5);
        }
        return false;
    }

    public Object g(int hash, Object key, int shift) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            return i < 0 ? null : d[i + 1];
        }
        int pos = bit(hash, shift);
        if ((a & pos) != 0) {
            int i = entryIndex(pos);
            return Objects.equals(key, d[i]) ? d[i + 1] : null;
        }
        if ((b & pos) != 0) {
            return ((TrieNode) d[nodeIndex(pos)]).g(hash, key, shift + 5);
        }
        return null;
    }

    public TrieNode l(int hash, Object key, Object value, int shift, Object builder) {
        Edit edit = new Edit();
        TrieNode node = put(hash, key, value, shift, edit);
        if (edit.found) {
            setResult(builder, edit.old);
        } else {
            resize(builder, 1);
        }
        return node;
    }

    /** putAll: other's entries go in (its values win); counter.a counts the keys both held. The caller sets the size. */
    public TrieNode m(TrieNode other, int shift, Q.a_2 counter, Object builder) {
        TrieNode node = this;
        for (Map.Entry<Object, Object> entry : other.entries()) {
            Edit edit = new Edit();
            node = node.put(hashOf(entry.getKey()), entry.getKey(), entry.getValue(), shift, edit);
            if (edit.found) {
                counter.a++;
            }
        }
        return node;
    }

    /** remove(key): the node without it, or null when nothing is left. */
    public TrieNode n(int hash, Object key, int shift, Object builder) {
        Edit edit = new Edit();
        TrieNode node = removeIn(hash, key, shift, false, null, edit);
        removed(edit, builder);
        return node;
    }

    /** remove(key, value): only when key maps to value. */
    public TrieNode o(int hash, Object key, Object value, int shift, Object builder) {
        Edit edit = new Edit();
        TrieNode node = removeIn(hash, key, shift, true, value, edit);
        removed(edit, builder);
        return node;
    }

    private static void removed(Edit edit, Object builder) {
        if (edit.found) {
            setResult(builder, edit.old);
            resize(builder, -1);
        }
    }

    /** The entries of this node and the nodes below it. */
    public List<Map.Entry<Object, Object>> entries() {
        List<Map.Entry<Object, Object>> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Map.Entry<Object, Object>> out) {
        int dataSize = onlyEntries() ? d.length : 2 * Integer.bitCount(a);
        for (int i = 0; i < dataSize; i += 2) {
            out.add(new AbstractMap.SimpleImmutableEntry<>(d[i], d[i + 1]));
        }
        for (int i = dataSize; i < d.length; i++) {
            ((TrieNode) d[i]).collect(out);
        }
    }

    /** This node with the value of the entry at i replaced (itself when the value is the same); edit records the old one. */
    private TrieNode withValue(int i, Object value, Edit edit) {
        edit.found = true;
        edit.old = d[i + 1];
        if (d[i + 1] == value) {
            return this;
        }
        Object[] buffer = d.clone();
        buffer[i + 1] = value;
        return new TrieNode(a, b, buffer);
    }

    private TrieNode put(int hash, Object key, Object value, int shift, Edit edit) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            if (i >= 0) {
                return withValue(i, value, edit);
            }
            Object[] buffer = Arrays.copyOf(d, d.length + 2);
            buffer[d.length] = key;
            buffer[d.length + 1] = value;
            return new TrieNode(0, 0, buffer);
        }
        int pos = bit(hash, shift);
        if ((a & pos) != 0) {
            int i = entryIndex(pos);
            if (Objects.equals(d[i], key)) {
                return withValue(i, value, edit);
            }
            return with(pos, null, null, false, pair(hashOf(d[i]), d[i], d[i + 1], hash, key, value, shift + 5));
        }
        if ((b & pos) != 0) {
            TrieNode child = (TrieNode) d[nodeIndex(pos)];
            TrieNode newChild = child.put(hash, key, value, shift + 5, edit);
            return newChild == child ? this : with(pos, null, null, false, newChild);
        }
        return with(pos, key, value, true, null);
    }

    private TrieNode removeIn(int hash, Object key, int shift, boolean byValue, Object value, Edit edit) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            if (i < 0 || byValue && !Objects.equals(d[i + 1], value)) {
                return this;
            }
            edit.found = true;
            edit.old = d[i + 1];
            if (d.length == 2) {
                return null;
            }
            Object[] buffer = new Object[d.length - 2];
            System.arraycopy(d, 0, buffer, 0, i);
            System.arraycopy(d, i + 2, buffer, i, d.length - i - 2);
            return new TrieNode(0, 0, buffer);
        }
        int pos = bit(hash, shift);
        if ((a & pos) != 0) {
            int i = entryIndex(pos);
            if (!Objects.equals(d[i], key) || byValue && !Objects.equals(d[i + 1], value)) {
                return this;
            }
            edit.found = true;
            edit.old = d[i + 1];
            return orNull(with(pos, null, null, false, null));
        }
        if ((b & pos) != 0) {
            TrieNode child = (TrieNode) d[nodeIndex(pos)];
            TrieNode newChild = child.removeIn(hash, key, shift + 5, byValue, value, edit);
            if (newChild == child) {
                return this;
            }
            if (newChild == null) {
                return orNull(with(pos, null, null, false, null));
            }
            if (newChild.b == 0 && newChild.d.length == 2) {
                // One entry left below: it moves up into this slot.
                return with(pos, newChild.d[0], newChild.d[1], true, null);
            }
            return with(pos, null, null, false, newChild);
        }
        return this;
    }

    private static TrieNode orNull(TrieNode node) {
        return node.a == 0 && node.b == 0 ? null : node;
    }

    /** A copy of this bitmap node whose slot pos holds the entry (key, value), the child node, or nothing. */
    private TrieNode with(int pos, Object key, Object value, boolean hasEntry, TrieNode node) {
        int newA = hasEntry ? a | pos : a & ~pos;
        int newB = node != null ? b | pos : b & ~pos;
        Object[] buffer = new Object[2 * Integer.bitCount(newA) + Integer.bitCount(newB)];
        int entry = 0;
        int child = 2 * Integer.bitCount(newA);
        for (int slot = 0; slot < 32; slot++) {
            int p = 1 << slot;
            if ((newA & p) != 0) {
                if (p == pos) {
                    buffer[entry] = key;
                    buffer[entry + 1] = value;
                } else {
                    int i = entryIndex(p);
                    buffer[entry] = d[i];
                    buffer[entry + 1] = d[i + 1];
                }
                entry += 2;
            } else if ((newB & p) != 0) {
                buffer[child++] = p == pos ? node : d[nodeIndex(p)];
            }
        }
        return new TrieNode(newA, newB, buffer);
    }

    /** The node at shift that holds two entries whose hashes agree up to shift. */
    private static TrieNode pair(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new TrieNode(0, 0, new Object[] {key1, value1, key2, value2});
        }
        int slot1 = (hash1 >>> shift) & 31;
        int slot2 = (hash2 >>> shift) & 31;
        if (slot1 != slot2) {
            Object[] buffer = slot1 < slot2 ? new Object[] {key1, value1, key2, value2} : new Object[] {key2, value2, key1, value1};
            return new TrieNode((1 << slot1) | (1 << slot2), 0, buffer);
        }
        return new TrieNode(0, 1 << slot1, new Object[] {pair(hash1, key1, value1, hash2, key2, value2, shift + 5)});
    }

    private static void setResult(Object builder, Object value) {
        call(builder, "setL", Object.class, value);
    }

    private static void resize(Object builder, int delta) {
        call(builder, "b", int.class, ((Map<?, ?>) builder).size() + delta);
    }

    private static void call(Object target, String name, Class<?> type, Object argument) {
        try {
            target.getClass().getMethod(name, type).invoke(target, argument);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
