/*
 * Composable theme wrapper that chooses a light or dark ColorScheme, builds a Typography and
 * passes both with the content to MaterialTheme. Shared static state links the steps:
 * darkThemeState holds the observed dark flag, darkThemeSet decides whether the system setting is
 * followed, and isDarkTheme drives the scheme choice and updateBackgroundColors. ThemeContent
 * follows the restart-group protocol and registers a restart object so it can rerun with the same
 * content and flags.
 */
package app.theme2;

import fonts.FontFamily;
import fonts.FontWeight;

import app.quiz.ColorScheme;
import app.quiz.ColorSchemes;
import app.quiz.ComposeLambda;
import app.quiz.Typography;

import app.game3.DebugLog;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RecomposeScope;

import textunit.TextUnits;

import android.content.res.Configuration;

import androidx.lifecycle.MutableLiveData;

import app.graphics.ColorValues;
import app.graphics.Coordinate;

import app.quiz.ui3.GameComposeUtils;

import platform.ConfigurationLocals;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.AppHelpers;

import T4.GameUiHelpers;

import game.ui.MathUtils;

import content.WorldStepAction;

import text.TextStyle;

public abstract class AppTheme {
    public static boolean isDarkTheme = false;
    /**
     * When true, ThemeContent reads darkThemeState instead of the system setting; nothing shown
     * here sets it.
     */
    public static boolean darkThemeSet = false;

    public static long lightBackground = ColorValues.fromArgb(4292475391L);
    public static long lightForeground = ColorValues.fromArgb(4294963601L);
    public static long lightAccent = ColorValues.fromArgb(4292563992L);

    public static long contentColor = Coordinate.ink;

    /**
     * Captures contentColor once at class load, so later changes made by updateBackgroundColors do
     * not reach this scheme.
     */
    public static final ColorScheme lightColorScheme = ColorSchemes.lightScheme(
            Coordinate.paper, ThemeColorTints.mediumTint, ThemeColorTints.darkTint, contentColor, Coordinate.paper, 3560
    );

    public static final ColorScheme darkColorScheme = ColorSchemes.darkScheme(
            ThemeColorTints.lightTint, ThemeColorTints.mediumTint, ThemeColorTints.darkTint, ColorValues.fromArgb(4294956288L), 0L, 4072
    );


    /**
     * Starts as the light scheme and is reassigned on every ThemeContent run that is not skipped.
     */
    public static ColorScheme activeColorScheme = lightColorScheme;

    public static final MutableLiveData darkThemeState = new MutableLiveData<>(Boolean.FALSE);


    public static void ThemeContent(
            WorldStepAction content,
            Composer composer,
            int changed
    ) {
        int dirty;
        // Every path, including the skip branch, must reach endRestartGroup below to keep this
        // group balanced.
        composer.startRestartGroup(-1394693210);
        // When the caller supplied no state for the first slot, it is computed here: 4 if changed,
        // otherwise 2; the content slot gets 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(false) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // Example: with changed 0 and nothing changed, dirty is 2|16 = 18, 18 & 91 is 18, so the
        // body is skipped whenever the composer is skipping.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {

            Configuration configuration =
                    (Configuration) composer.consume(ConfigurationLocals.localConfiguration);
            MutableLiveData darkThemeStateRef = darkThemeState;

            final MutableState isDarkModeOn = AppHelpers.rememberDerivedState(darkThemeStateRef, composer);

            Object darkModeValue = isDarkModeOn.getValue();
            Intrinsics.checkNotNull(darkModeValue);
            if ((Boolean) darkModeValue) {
                Object currentValue = isDarkModeOn.getValue();
                Intrinsics.checkNotNull(currentValue);
                AppHelpers.logRandomly(((Boolean) currentValue).booleanValue() + "to be seen if this is needed for anything");
            }
            // The system value is read on every run; darkThemeSet then decides whether it is kept
            // or replaced.
            isDarkTheme = GameComposeUtils.isSystemDarkTheme(composer);

            // Follow the system setting unless a theme was chosen explicitly
            if (!darkThemeSet) {
                darkThemeStateRef.j(isDarkTheme);
            } else {
                Object observedValue = darkThemeStateRef.getValue();
                // darkThemeState starts as FALSE, so this throws only if a null was stored into it
                // later.
                if (observedValue == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                isDarkTheme = (Boolean) observedValue;
            }

            ColorScheme colorScheme;

            if (isDarkTheme) {
                colorScheme = darkColorScheme;
            } else {
                colorScheme = lightColorScheme;
            }

            DebugLog.log(DebugLog.INSTANCE, "theme: dark theme " + isDarkTheme, false, false, 6);

            CompositionLocal localColorScheme = ColorSchemes.localColorScheme;
            DebugLog.log(DebugLog.INSTANCE, "theme background color (1): " + Coordinate.toHex(((ColorScheme)composer.consume(localColorScheme)).a()), false, false, 6);
            // Must run after isDarkTheme is final for this pass, because it reads that flag.
            updateBackgroundColors();

            Intrinsics.checkNotNullParameter(configuration, "configuration");
            activeColorScheme = colorScheme;

            MathUtils.packInt(14);
            long fontSize;
            if (configuration.screenWidthDp > 800) {
                fontSize = MathUtils.packInt(16);
            } else {
                fontSize = MathUtils.packInt(16);
            }

            long textSize = MathUtils.packInt(14);

            TextStyle normalTextStyle = new TextStyle(0L, textSize, FontWeight.m, FontFamily.a, 0L, null, 16777177);

            TextStyle subtitleStyle = new TextStyle(0L, textSize, FontWeight.j, FontFamily.a, 0L, null, 16777177);

            MathUtils.checkArithmetic(textSize);
            // Title size is textSize times 1.5, keeping the unit bits of textSize through the
            // mask; a size of 14 becomes 21.
            long titleFontSize = MathUtils.createTextUnitWithType((float) (TextUnits.toFloat(textSize) * 1.5), 0xff00000000L & textSize);

            TextStyle titleStyle = new TextStyle(0L, titleFontSize, FontWeight.m, FontFamily.a, 0L, null, 16777177);

            // Slots, in order: normal, subtitle and title styles, all using textSize except the
            // title.
            Typography typography = new Typography(normalTextStyle, subtitleStyle, titleStyle, 9727);

            // Moves content's change bits from 16–112 up to the 1024–7168 slot of MaterialTheme.
            F.MaterialThemeKt.MaterialTheme(colorScheme, typography, ThemeBorders.border, content, composer, dirty << 6 & 7168 | 384);

            DebugLog.log(DebugLog.INSTANCE, "theme background color (2): " + Coordinate.toHex(((ColorScheme)composer.consume(localColorScheme)).a()), false, false, 6);

        } else {
            // Nothing relevant changed, so the group's previous output is reused.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // The scope may be null; when present it stores a ThemeContentRestart holding content and
        // the caller's original changed flags.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeContentRestart(content, changed);
        }
    }

    /**
     * Swaps the four static colour fields between two fixed sets chosen by isDarkTheme; the false
     * branch restores exactly the initial field values.
     */
    public static void updateBackgroundColors() {
        if (isDarkTheme) {
            int alpha = Coordinate.alpha;
            lightBackground = Coordinate.highlight;
            lightForeground = Coordinate.accent;
            lightAccent = ColorValues.fromArgb(4294956288L);
            contentColor = Coordinate.paper;
        } else {
            lightBackground = ColorValues.fromArgb(4292475391L);
            lightForeground = ColorValues.fromArgb(4294963601L);
            lightAccent = ColorValues.fromArgb(4292563992L);
            int alpha = Coordinate.alpha;
            contentColor = Coordinate.ink;
        }
    }
}
