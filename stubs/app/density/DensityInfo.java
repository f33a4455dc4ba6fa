// Stand-in: Compose's DensityWithConverter (Density(context)) under the alias name app.density.DensityInfo: i the density,
// j the font scale, k the font scale converter.
package app.density;

public class DensityInfo implements K0.b_2 {
    public final float i;
    public final float j;
    public final app.density.scale.DensityScale k;

    public DensityInfo(float density, float fontScale, app.density.scale.DensityScale converter) {
        this.i = density;
        this.j = fontScale;
        this.k = converter;
    }

    @Override
    public float getDensity() {
        return i;
    }

    @Override
    public float getFontScale() {
        return j;
    }
}
