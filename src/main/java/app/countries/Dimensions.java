/*
 * One mutable static, spacerHeight, that starts at 15 dp; a change made anywhere holds for all
 * readers.
 */
package app.countries;

/** The quiz settings' figures in dp: spacerHeight the space above a settings view (difficulty, number of questions). */
public final class Dimensions {
    public static float spacerHeight = 15.0F;

    private Dimensions() {
    }
}
