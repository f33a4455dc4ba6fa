// Stand-in: Compose's RoundedCornerShape (a CornerBasedShape, androidx.compose.foundation.shape) under its R8-shortened name:
// every corner has radius a dp, or b percent of the smaller side when b >= 0.
package B;

public class e implements shapes.Shape {
    public final float a;
    public final int b;

    public e(float radius, int percent) {
        this.a = radius;
        this.b = percent;
    }

    @Override
    public Outline outline(long size, K0.k_2 layoutDirection, K0.b_2 density) {
        float w = b0.f_2.d(size), h = b0.f_2.b(size);
        // One radius serves all four corners; Compose's RoundedCornerShape can size each corner on
        // its own.
        float r = b >= 0 ? Math.min(w, h) * b / 100f : a;
        return new Outline(w, h, Math.min(r, Math.min(w, h) / 2f), null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e && ((e) o).a == a && ((e) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b;
    }

    @Override
    public String toString() {
        return b == 50 ? "CircleShape" : b >= 0 ? "RoundedCornerShape(" + b + "%)" : "RoundedCornerShape(" + W.Modifiers.num(a) + ".dp)";
    }
}
