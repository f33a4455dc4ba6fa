// Stand-in: Compose's FontScaleConverter (sp <-> dp for a font scale) under the alias name app.density.scale.DensityScale.
package app.density.scale;

public interface DensityScale {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
