package app.jalsavio;

/**
 * One ball of the colour sort game. A tube keeps its balls in a list with the top ball first;
 * two balls match when their colours are equal.
 */
public final class WorldStepAction {
    /** The ball's colour as a packed colour value. */
    public long color;
}
