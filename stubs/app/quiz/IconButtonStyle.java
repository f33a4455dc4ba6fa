// Stand-in: Compose material's Colors under the alias name app.quiz.IconButtonStyle (the colours a themed icon button takes), in the
// alias chain F.F_2 <- ... <- app.quiz.ColorSet <- app.quiz.IconButtonStyle <- material.ColorPalette; the members are in F.F_2.
package app.quiz;

public class IconButtonStyle extends ColorSet {
    public IconButtonStyle(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }
}
