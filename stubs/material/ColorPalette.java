// Stand-in: Compose material's Colors under the alias name material.ColorPalette (a link of the alias chain; its last, the class darkColors and lightColors make, is widgets.ThemeColors); the members are in F.F_2.
package material;

public class ColorPalette extends app.quiz.IconButtonStyle {
    public ColorPalette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }
}
