// Stand-in: the default of Compose material's LocalRippleTheme (staticCompositionLocalOf { DebugRippleTheme }) under the
// alias name app.quiz.LocalDefaults: FACTORY gives the debug ripple theme, whose ripples are black as on a light theme.
package app.quiz;

public final class LocalDefaults {
    private LocalDefaults() {
    }

    /** RippleTheme: the colour of ripples and whether the theme is light. */
    public static final class RippleTheme {
        public final long defaultColor;
        public final boolean lightTheme;

        public RippleTheme(long defaultColor, boolean lightTheme) {
            this.defaultColor = defaultColor;
            this.lightTheme = lightTheme;
        }
    }

    public static final kotlin.jvm.functions.Function0<Object> FACTORY = () -> new RippleTheme(0xFF000000L, true);
}
