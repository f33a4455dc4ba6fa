// Stand-in: Compose's RoundRect (left, top, right, bottom and four packed CornerRadius values) under the alias name geometry.RoundedBounds.
package geometry;

public final class RoundedBounds {
    public final float left, top, right, bottom;
    public final long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;

    public RoundedBounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** The x radius of a packed CornerRadius (high 32 bits). */
    public static float rx(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    /** The y radius of a packed CornerRadius (low 32 bits). */
    public static float ry(long radius) {
        return Float.intBitsToFloat((int) radius);
    }

    public static long radius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
