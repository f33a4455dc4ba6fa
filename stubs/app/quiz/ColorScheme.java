// Stand-in: Compose material's Colors under the alias name app.quiz.ColorScheme (a link of the alias chain); the members are in F.F_2.
package app.quiz;

public class ColorScheme extends F.F_2 {
    public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }

    /** The scheme's colour (Colors.primary) under the name the quiz's black-out tiles read. */
    public long getColor() {
        return primary;
    }
}
