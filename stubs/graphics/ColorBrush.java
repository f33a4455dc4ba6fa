// Stand-in: Compose's SolidColor brush under the alias name graphics.ColorBrush; it is an app.graphics.Fill (Brush).
package graphics;

public class ColorBrush extends app.graphics.Fill {
    public final long color;

    public ColorBrush(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return c0.s_2.hex(color);
    }
}
