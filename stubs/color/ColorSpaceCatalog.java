// Stand-in: Compose's ColorSpaces under the alias name color.ColorSpaceCatalog: standard is ColorSpaces.Srgb
// (colorspace.ColorSpaces.SRGB).
package color;

public final class ColorSpaceCatalog {
    public static final Object standard = colorspace.ColorSpaces.SRGB;

    private ColorSpaceCatalog() {
    }
}
