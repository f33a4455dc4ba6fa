/*
 * A mutable index that starts at 0, the first entry.
 */
package Y4;

/**
 * The pixel game's selection: c is the index of the chosen entry of the list the player steps through
 * (TapActionFunction case 6 moves it to the next entry and wraps to the first after the last).
 */
public final class u_2 {
    public int c;
}
