// Stand-in: Compose's LinearFontScaleConverter under the alias name app.density.FontScaleDensity: sp times the font scale.
package app.density;

public class FontScaleDensity implements app.density.scale.DensityScale {
    public final float fontScale;

    public FontScaleDensity(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
