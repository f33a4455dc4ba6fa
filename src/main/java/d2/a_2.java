/*
 * Holds one mutable static text size, so assigning b changes the default for every later reader.
 */
package d2;

/**
 * Text sizes of the game's HUD under their R8-shortened name: b the score's size in sp, the size
 * ListFactory.ScoreText uses unless its caller passes one (the panel title size, G3.g_2.b).
 */
public final class a_2 {
    public static float b = 20.0F;

    private a_2() {
    }
}
