// Stand-in: androidx.collection's MutableObjectIntMap under its R8-shortened name: b (the keys) and c (the values) by slot;
// b(key) findInsertIndex: the key's slot, or the inverted slot where it goes (an open-addressed table).
package p;

public class o_2 extends r_2 {
    public o_2(int capacity) {
        int size = Integer.highestOneBit(Math.max(4, capacity * 2 - 1)) << 1;
        b = new Object[size];
        c = new int[size];
    }

    public int b(Object key) {
        int mask = b.length - 1;
        int slot = (key == null ? 0 : key.hashCode() * 0x9E3779B9) >>> 7 & mask;
        while (b[slot] != null) {
            if (b[slot].equals(key)) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
        return ~slot;
    }
}
