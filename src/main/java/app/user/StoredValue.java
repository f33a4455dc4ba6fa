/*
 * Mutable key and value pair: key is fixed, valueInt changes in place, and toString prints both,
 * for example "lives=3".
 */
package app.user;

/** One of the player's saved numbers (lives) under its key; valueInt is the current value. */
public final class StoredValue {
    public final String key;
    public int valueInt;

    public StoredValue(String key, int valueInt) {
        this.key = key;
        this.valueInt = valueInt;
    }

    @Override
    public String toString() {
        return key + "=" + valueInt;
    }
}
