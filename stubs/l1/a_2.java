// Stand-in: androidx.graphics.shapes' CornerRounding under its R8-shortened name: a radius, b smoothing. The constructor
// (mask, radius) is the defaults constructor R8 kept: mask bit 2 leaves smoothing at its default 0.
package l1;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float radius, float smoothing) {
        this.a = radius;
        this.b = smoothing;
    }

    public a_2(int mask, float radius) {
        this(radius, 0.0F);
    }
}
