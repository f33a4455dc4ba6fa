// Stand-in: Compose material's Colors (androidx.compose.material.Colors) under its R8-shortened name: a() background,
// b() onBackground, h() isLight, the source getters and the getter names of its alias names. Colours are raw longs
// (see c0.s_2). Alias chain (the last is the class H makes): F.F_2 <- app.quiz.ColorScheme <- material.ColorScheme
//   <- app.quiz.Colors <- app.quiz.ColorSet <- app.quiz.IconButtonStyle <- material.ColorPalette <- widgets.ThemeColors.
// The colour fields are not final: widgets.ThemeColors (the last of the chain) keeps them in step with its colour states.
package F;

public class F_2 implements app.quiz.Palette {
    /**
     * These are plain mutable fields: unlike Compose's Colors, whose colours are snapshot-state
     * backed with an internal setter, a write here does not by itself trigger recomposition.
     */
    public long primary;
    public long primaryVariant;
    public long secondary;
    public long secondaryVariant;
    public long background;
    public long surface;
    public long error;
    public long onPrimary;
    public long onSecondary;
    public long onBackground;
    public long onSurface;
    public long onError;
    public boolean isLight;

    public F_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /** background. */
    public long a() {
        return background;
    }

    /** onBackground. */
    public long b() {
        return onBackground;
    }

    /** isLight. */
    public boolean h() {
        return isLight;
    }

    public long primary() {
        return primary;
    }

    public long secondary() {
        return secondary;
    }

    public long background() {
        return background;
    }

    public long surface() {
        return surface;
    }

    public long onPrimary() {
        return onPrimary;
    }

    public long onBackground() {
        return onBackground;
    }

    public long onSurface() {
        return onSurface;
    }

    public long onError() {
        return onError;
    }

    public long textColor() {
        return onBackground;
    }

    public long foreground() {
        return onBackground;
    }

    public long backgroundColor() {
        return background;
    }

    public long surfaceColor() {
        return surface;
    }

    public long mainColor() {
        return background;
    }

    public boolean lightTheme() {
        return isLight;
    }

    public boolean isLight() {
        return isLight;
    }

    /** contentColorFor(backgroundColor): the "on" colour of a theme colour, else Unspecified. */
    public long contentColorFor(long color) {
        if (color == primary || color == primaryVariant) return onPrimary;
        if (color == secondary || color == secondaryVariant) return onSecondary;
        if (color == background) return onBackground;
        if (color == surface) return onSurface;
        if (color == error) return onError;
        return c0.s_2.n;
    }

    @Override
    public String toString() {
        // Only four fields are printed; Compose's Colors.toString lists every colour and isLight.
        return "Colors(primary=" + c0.s_2.hex(primary) + ", background=" + c0.s_2.hex(background) + ", onBackground="
                + c0.s_2.hex(onBackground) + ", isLight=" + isLight + ")";
    }
}
