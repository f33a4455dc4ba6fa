/*
 * Two mutable floats, both zero until the first draw writes them.
 */
package screen;

/** The size of the target screen's canvas, written by its draw block each frame. */
public final class AreaSize {
    public float areaWidth;
    public float areaHeight;
}
