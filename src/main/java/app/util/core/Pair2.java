/*
 * Holds two nullable values as an immutable, serializable pair. Equality compares first, then
 * second, with null-aware checks. The hash is 31 times the hash of first plus the hash of second,
 * with null counting as 0; e.g. hashes 2 and 3 give 65.
 */
package app.util.core;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Pair2 implements Serializable {
    public final Object second;
    public final Object first;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Pair2 p1)) return false;
        Object first = p1.first;
        if (!Intrinsics.areEqual(this.first, first)) return false;
        if (!Intrinsics.areEqual(this.second, p1.second)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int firstHash = first == null ? 0 : first.hashCode();
        int secondHash = second == null ? 0 : second.hashCode();
        return 31 * firstHash + secondHash;
    }

    @Override
    public final String toString() {
        // Prints as parenthesized values separated by a comma, e.g. (a, b).
        return "(" + first + ", " + second + ")";
    }
}
