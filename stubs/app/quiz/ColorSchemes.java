// Stand-in: Compose material's ColorsKt under the alias name app.quiz.ColorSchemes: lightScheme is lightColors, darkScheme
// darkColors, local / localColorScheme LocalColors; see F.H.
package app.quiz;

public class ColorSchemes extends F.H {
    protected ColorSchemes() {
    }

    public static final J.V0_2 local = a;
    public static final J.V0_2 localColorScheme = a;

    public static material.ColorPalette lightScheme(long primary, long primaryVariant, long secondary, long background, long onBackground, int mask) {
        return d(primary, primaryVariant, secondary, background, onBackground, mask);
    }

    public static material.ColorPalette darkScheme(long primary, long primaryVariant, long secondary, long background, long onBackground, int mask) {
        return c(primary, primaryVariant, secondary, background, onBackground, mask);
    }
}
