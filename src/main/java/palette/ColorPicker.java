/*
 * One mutable static switch and a pass-through to GameUiHelpers.randomColor; randomColor never
 * checks the switch, so callers test randomColors before asking for a colour.
 */
package palette;

/**
 * Random colours for the racer's track, loops and clouds. The session switches the mode on or off
 * at every restart (on when the gallery index is 1); while it is on, pieces take random colours
 * instead of the theme colour.
 */
public abstract class ColorPicker {
    /** Whether the racer's pieces take random colours. */
    public static boolean randomColors;

    /** A random colour of a fixed set, as a Compose colour value: T4/GameUiHelpers.kt's randomColor. */
    public static long randomColor() {
        return T4.GameUiHelpers.randomColor();
    }
}
