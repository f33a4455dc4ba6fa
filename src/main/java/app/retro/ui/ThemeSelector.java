/*
 * Chooses the app's colour scheme and sets the shared draw colours. ThemedContainer picks dark or
 * light from the system setting, lets an explicit "dev", "dark" or "light" override that choice,
 * and applies the scheme with the shared text style and padding. It also rewrites the static draw
 * colours that themeForType reads, so those values depend on the last composition that was not
 * skipped. currentTheme instead picks a scheme from SensorState.mode.
 */
package app.retro.ui;

import common.GameComposeUtils;

import app.ui2.ContentLambdas;
import app.ui2.SensorState;

import app.graphics.Coordinate;

import lambdas.ComposableLambda;

import material.ColorScheme;
import material.ColorSchemes;

import runtime.Composer;
import runtime.RestartScope;

import kotlin.jvm.internal.Intrinsics;

import theming.ThemeWrapper;

public abstract class ThemeSelector {

    public static final ColorScheme darkTheme;
    public static final ColorScheme lightTheme;
    public static final ColorScheme devTheme;
    /**
     * Mutable draw colours shared by all callers; they start as white, and each non-skipped
     * ThemedContainer run overwrites all four.
     */
    public static long racerColor;
    public static long dinoColor;
    public static long cloudColor;
    public static long currentColor;
    /** The racer's colour while it jumps or floats: the light primary colour, whatever the theme. */
    public static long jumpColor = Coordinate.primaryLight;


    static {
        long colorBackground = Coordinate.black;
        long colorSurface = Coordinate.white;
        ColorScheme darkColorScheme = ColorSchemes.darkScheme(Coordinate.primaryDark, 0, 0, colorBackground, colorSurface, 3566);
        darkTheme = darkColorScheme;
        ColorScheme lightColorScheme = ColorSchemes.lightScheme(Coordinate.primaryLight, 0, 0, colorSurface, colorBackground, 3566);
        lightTheme = lightColorScheme;
        ColorScheme devColorScheme = ColorSchemes.lightScheme(colorBackground, Palette.accentColor, Palette.secondaryColor, 0, 0, 4088);
        devTheme = devColorScheme;

        long initialColor = colorSurface;
        racerColor = initialColor;
        dinoColor = initialColor;
        cloudColor = initialColor;
        currentColor = initialColor;
    }

    public static final void ThemedContainer(String theme, Composer composer, int i) {
        ComposableLambda content = ContentLambdas.CONTENT_SURFACE;
        composer.startRestartGroup(-1951825392);
        int changed = i;
        // If i has none of the bits in 14 set, theme's change state comes from composer.changed,
        // adding 4 when changed and 2 when not; the 112 check does the same for content with 32 or
        // 16.
        if ((i & 14) == 0) {
            changed |= composer.changed(theme) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            changed |= composer.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when both arguments report unchanged: with i 0, changed is 2 |
        // 16 = 18, 18 & 91 is 18, and the composer must also be skipping.
        if ((changed & 91) != 18 || !composer.isSkipping()) {
            long colorToUse;
            if (GameComposeUtils.isSystemDarkTheme(composer)) {
                colorToUse = Coordinate.white;
                racerColor = colorToUse;
                dinoColor = colorToUse;
                cloudColor = colorToUse;
                currentColor = colorToUse;
            } else {
                colorToUse = Coordinate.black;
                racerColor = colorToUse;
                dinoColor = colorToUse;
                cloudColor = colorToUse;
                currentColor = colorToUse;
            }
            ColorScheme selectedTheme = GameComposeUtils.isSystemDarkTheme(composer) ? darkTheme : lightTheme;
            // A null or unrecognised name keeps the system-based choice; each case also checks
            // equals, so another string with the same hash falls through unchanged.
            if (theme != null) {
                switch (theme.hashCode()) {
                    case 99349:
                        if (theme.equals("dev")) {
                            selectedTheme = devTheme;
                        }
                        break;
                    case 3075958:
                        if (theme.equals("dark")) {
                            selectedTheme = darkTheme;
                        }
                        break;
                    case 102970646:
                        if (theme.equals("light")) {
                            selectedTheme = lightTheme;
                        }
                        break;
                }
            }
            // The shift moves content's flags from 16, 32 and 64 to 1024, 2048 and 4096; with
            // changed 18 this gives 1152 & 7168 = 1024, which ORed with 432 is 1456.
            ThemeWrapper.applyTheme(selectedTheme, TextStyles.defaultTextStyle, DefaultPadding.defaultPadding, content, composer, (changed << 6) & 7168 | 432);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // When a scope is returned, a kind 0 ScreenContent holding the original i and theme
        // becomes its update block, and invoking that block calls ThemedContainer again.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContent(i, 0, theme);
        }
    }

    /**
     * "light" and "dev" select their own schemes, while any other mode, including null, selects
     * darkTheme; the system setting is not consulted here.
     */
    public static final ColorScheme currentTheme() {
        String value = SensorState.mode;
        String str2 = "light";
        String str3 = "dev";
        return Intrinsics.areEqual(value, str2) ? lightTheme : Intrinsics.areEqual(value, str3) ? devTheme : darkTheme;
    }

    /**
     * A null type throws from checkNotNullParameter, and an unknown type such as "tree" gets
     * Coordinate.primaryLight, which this class never reassigns.
     */
    public static final long themeForType(String str) {
        Intrinsics.checkNotNullParameter(str, "type");
        switch (str) {
            case "dino": return dinoColor;
            case "cloud": return cloudColor;
            case "racer": return racerColor;
            default: {
                int companion = Coordinate.companion;
                return Coordinate.primaryLight;
            }
        }
    }
}
