// Stand-in: Compose's FontScaleConverterFactory (forScale) under the alias name app.density.scale.DensityScaleFactory.
// Like the real one it has no converter (null) for scales below 1.03; above that the stand-in scales linearly
// (the real factory's non-linear tables are not kept).
package app.density.scale;

public final class DensityScaleFactory {
    private DensityScaleFactory() {
    }

    public static DensityScale create(float fontScale) {
        if (fontScale < 1.03F) {
            return null;
        }
        return new app.density.FontScaleDensity(fontScale);
    }
}
