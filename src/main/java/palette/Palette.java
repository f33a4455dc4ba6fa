/*
 * Four immutable colours, each converted once at class load from an ARGB int literal by
 * graphics.Brush.toColor; nothing changes them later, so every cell in the same state draws alike.
 */
package palette;

/**
 * Colours of the number cells: a marked cell has the marked background and onMarked text, any
 * other cell the unmarked background and onUnmarked text. Colours are packed Compose colours.
 */
public final class Palette {
    private Palette() {
    }

    public static final long marked = graphics.Brush.toColor(0xFFFFC107);
    public static final long onMarked = graphics.Brush.toColor(0xFF000000);
    public static final long unmarked = graphics.Brush.toColor(0xFFFFFFFF);
    public static final long onUnmarked = graphics.Brush.toColor(0xFF000000);
}
