/*
 * Keeps one colour sort level at a time. advanceLevel builds a new TubeLevel from the same two
 * constants and drops the old one, together with any tubes added to it. Code still holding the old
 * TubeLevel object does not see the new level.
 */
package app.jalsavio;

/**
 * The colour sort game: the level being played. Each new level is a freshly shuffled set of
 * tubes of the same size; tubes added with "New tube" belong to their level only.
 */
public final class TubeGame {
    /** Tubes per level: one more than the number of colours, so one tube starts empty. */
    public static final int TUBE_COUNT = 5;
    /** Balls per tube, which is also how many balls of each colour a level holds. */
    public static final int TUBE_CAPACITY = 4;

    public TubeLevel level = new TubeLevel(TUBE_COUNT, TUBE_CAPACITY);

    /** Replaces the current level with a new shuffled one. */
    public final void advanceLevel() {
        this.level = new TubeLevel(TUBE_COUNT, TUBE_CAPACITY);
    }
}
