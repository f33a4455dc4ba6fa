/*
 * Static canvas measurements shared by the horde runner's objects. The fields start at a landscape
 * default and are replaced on the first draw. The unit helpers divide by minSide, so sizes scale
 * with the short side.
 */
package app.screen;

/**
 * The size of the horde runner's canvas, taken on its first draw. Positions and sizes of the
 * horde's objects are in units of the short side (minSide): an object at x 0.5 is drawn half a
 * short side from the left edge.
 */
public abstract class ScreenMetrics {
    /** Canvas width and height in pixels; until the first draw, a 786 by 411 landscape screen. */
    public static double width = 786.0;
    public static double height = 411.0;
    /** width / height in landscape, else 1. */
    public static double widthRatio = 786.0 / 411.0;
    public static double minSide = 411.0;
    public static double maxSide = 786.0;
    /** maxSide / minSide. */
    public static double aspectRatio = 786.0 / 411.0;
    /** The largest aspectRatio seen. */
    public static double maxAspectRatio = aspectRatio;
    /** Where the ground line lies, as a fraction of the height from the top. */
    public static double verticalOffset = 0.66;

    /** The canvas width in units: where the right edge is. */
    public static double widthUnits() {
        // With the defaults this is 786 / 411 ≈ 1.91 units, so an object at x 1.91 sits at the
        // right edge.
        return width / minSide;
    }

    /** The canvas height in units. */
    public static double heightUnits() {
        // For a landscape canvas this is exactly 1.0, because the height is the short side.
        return height / minSide;
    }
}
