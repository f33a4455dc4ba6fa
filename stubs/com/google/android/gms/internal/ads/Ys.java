// Stand-in: Guava's ImmutableList.asImmutableList(elements, length) under its R8-shortened name (Ys.o).
package com.google.android.gms.internal.ads;

public final class Ys {
    private Ys() {
    }

    public static ot o(int length, Object[] items) {
        return new ot(java.util.Arrays.copyOf(items, length), length);
    }
}
