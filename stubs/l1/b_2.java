// Stand-in: androidx.graphics.shapes' Cubic under its R8-shortened name: a holds the 8 coordinates (anchor0, control0,
// control1, anchor1); a() anchor1X, b() anchor1Y.
package l1;

public class b_2 {
    public final float[] a;

    public b_2(float[] points) {
        if (points.length != 8) {
            throw new IllegalArgumentException("Points array size should be 8");
        }
        this.a = points;
    }

    public final float a() {
        return a[6];
    }

    public final float b() {
        return a[7];
    }

    @Override
    public String toString() {
        return "anchor0: (" + a[0] + ", " + a[1] + ") control0: (" + a[2] + ", " + a[3] + "), control1: (" + a[4] + ", "
                + a[5] + "), anchor1: (" + a[6] + ", " + a[7] + ")";
    }
}
