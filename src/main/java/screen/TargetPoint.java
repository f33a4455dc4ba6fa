/*
 * An immutable value: all three fields are final, set once by the constructor, and never checked
 * for range or sign.
 */
package screen;

/** A target on the target screen: centre x and y and diameter, all as fractions of the canvas height. */
public final class TargetPoint {
    public final double x;
    public final double y;
    public final double diameter;

    public TargetPoint(double x, double y, double diameter) {
        this.x = x;
        this.y = y;
        this.diameter = diameter;
    }
}
