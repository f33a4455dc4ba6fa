// Stand-in: Kotlin's kotlin.Pair under its R8-shortened name; fields i and j are first and second.
package k5;

import java.io.Serializable;
import java.util.Objects;

public class d_2 implements Serializable {
    public final Object i;
    public final Object j;

    public d_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    /** Converts to the real kotlin.Pair. */
    public kotlin.Pair toPair() {
        return new kotlin.Pair(i, j);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 pair = (d_2) other;
        return Objects.equals(i, pair.i) && Objects.equals(j, pair.j);
    }

    @Override
    public int hashCode() {
        return (i == null ? 0 : i.hashCode()) * 31 + (j == null ? 0 : j.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ')';
    }
}
