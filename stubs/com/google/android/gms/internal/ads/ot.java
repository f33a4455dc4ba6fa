// Stand-in: Guava's ImmutableList under its R8-shortened name: a read-only list.
package com.google.android.gms.internal.ads;

public class ot extends java.util.AbstractList<Object> {
    private final Object[] items;
    private final int size;

    public ot(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException(String.valueOf(index));
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
