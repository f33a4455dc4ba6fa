/*
 * Normalizes the content index on a restart: next(-1) returns 0, and next(3) returns 3.
 */
package cycling;

/**
 * Steps the chosen content index on a restart. The content stays as the player chose it: the
 * index is kept, except that a negative one (nothing chosen) becomes the first content, 0.
 */
public abstract class IndexCycler {
    public static int next(int index) {
        return index < 0 ? 0 : index;
    }
}
