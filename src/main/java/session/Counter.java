/*
 * A mutable int box, so a static final Counter can still change its value in place.
 */
package session;

/** A whole number that the horde game's session keeps: lives, the high score, progress. */
public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
