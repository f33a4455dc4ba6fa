/*
 * A static switch and a pass-through: next() calls ColorPicker.randomColor, which calls
 * GameUiHelpers.randomColor, so both twins draw from the same source.
 */
package palette;

/**
 * Random colours for the runner's street, loops and clouds, the runner's twin of ColorPicker: the
 * session switches the mode at every restart.
 */
public abstract class RandomColors {
    /** Whether the runner's pieces take random colours. */
    public static boolean enabled;

    /** A random colour, as ColorPicker.randomColor gives. */
    public static long next() {
        return ColorPicker.randomColor();
    }
}
