/*
 * Int-backed value type whose toString maps 0 to Immediately and 1 to WhileFocused; equality and
 * hashing use only the stored value.
 */
package app.core;

public final class UpdateMode {
    public final int value;

    public UpdateMode(int i) {
        this.value = i;
    }

    public static String toName(int i) {
        if (i == 0) {
            return "Immediately";
        }
        if (i == 1) {
            return "WhileFocused";
        }
        // Any other value throws here, so toString on an UpdateMode holding 2 fails with
        // IllegalStateException.
        throw new IllegalStateException(("invalid value: " + i).toString());
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UpdateMode) && this.value == ((UpdateMode) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return toName(this.value);
    }
}
