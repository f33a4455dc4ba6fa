// Stand-in: Compose's RadialGradient brush (Brush.radialGradient(colors, center, radius, tileMode)) under the alias name graphics.GradientBrush.
package graphics;

import java.util.ArrayList;
import java.util.List;

public class GradientBrush extends app.graphics.Fill {
    /** The colours, raw packed longs, in order (the callers pass them boxed). */
    public final List<Long> colors = new ArrayList<>();
    /** Offset of the centre (Offset.Unspecified: the centre of the drawn area). */
    public final long center;
    /** Radius in px (infinite: the half of the smaller side of the drawn area). */
    public final float radius;
    /** TileMode: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal. */
    public final int tileMode;

    /**
     * Unlike Compose's RadialGradient, no colour stops are taken, kept or compared in equals and
     * hashCode.
     */
    public GradientBrush(List<?> colors, long center, float radius, int tileMode) {
        for (Object color : colors) {
            this.colors.add(color instanceof c0.s_2 ? ((c0.s_2) color).a : ((Number) color).longValue());
        }
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GradientBrush && ((GradientBrush) o).colors.equals(colors) && ((GradientBrush) o).center == center
                && Float.compare(((GradientBrush) o).radius, radius) == 0 && ((GradientBrush) o).tileMode == tileMode;
    }

    @Override
    public int hashCode() {
        return ((colors.hashCode() * 31 + Long.hashCode(center)) * 31 + Float.hashCode(radius)) * 31 + tileMode;
    }

    @Override
    public String toString() {
        // Compose's text reads RadialGradient(colors=..., stops=..., center=..., radius=...,
        // tileMode=...); this one lists hex colours and never names the tile mode.
        StringBuilder text = new StringBuilder("radialGradient(");
        for (int i = 0; i < colors.size(); i++) {
            text.append(i == 0 ? "" : " ").append(c0.s_2.hex(colors.get(i)));
        }
        text.append(center == b0.c_2.c ? ", centre"
                : ", at " + Float.intBitsToFloat((int) (center >>> 32)) + "," + Float.intBitsToFloat((int) center));
        return text.append(Float.isInfinite(radius) ? ")" : ", radius " + radius + ")").toString();
    }
}
