/*
 * Mutable holder of a last result, an insertion-ordered entries map, and a timestamp that starts
 * at b0.c_2.b.
 */
package app.core;

import java.util.LinkedHashMap;

public final class ItemCache {
    public v.n_2 lastResult;
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public long timestamp = b0.c_2.b;
}
