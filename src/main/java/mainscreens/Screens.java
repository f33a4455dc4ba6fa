/*
 * Screens are assembled from three primitives: column for layout, text for a line, and button or
 * navButton for actions. colors resolves the colour set once per screen, falling back to the
 * composition's current colours. Each navButton hands ScreenNavigator.scrollToScreen a screen
 * name, so adding a menu entry means adding a name that the navigator recognises. The title comes
 * from appName, which prefers appInfo over currentApp.
 */
package mainscreens;

import app.catalog.AppInfo;
import app.game3.ScreenNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import variant.AppVariantHolder;

/**
 * The router's shared menu screens (start menu, app list, info), and the small building blocks the
 * other screens of the router (characters, dialogs, messages) are made of: a centred column, a text
 * line, a button. Every screen change goes through ScreenNavigator.
 */
public final class Screens {
    private Screens() {
    }

    /** Modifier.clip(shape): AppUiHelpers.kt's clipToShape. */
    public static W.Modifier clip(W.l_2 modifier, Object shape) {
        return app.ui3.AppUiHelpers.clipTo(modifier, shape);
    }

    /** The current material colours when colors is null. */
    public static F.F_2 colors(Object colors, Object composer) {
        // An instance check decides: anything that is not an F_2, null included, falls back to the
        // composition local read through composer.k(F.H.a).
        return colors instanceof F.F_2 ? (F.F_2) colors : (F.F_2) ((J.o_2) composer).k(F.H.a);
    }

    /** A full-size column, content centred, that runs content (composer, changed). */
    public static void column(Object modifier, Function2<Object, Object, Object> content, Object composer) {
        // When no modifier is given, the column fills the available size with fraction 1.0.
        W.l_2 m = modifier instanceof W.l_2 ? (W.l_2) modifier : androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0f);
        w.p_2.Column(m, w.g_2.e, W.a_2.p, content, composer);
    }

    /** A line of text in the given colour, size in sp (0 keeps the style's size), bold or not. */
    public static void text(String text, long color, float sizeSp, boolean bold, Object onClick, Object composer) {
        // Every text line gets a 5 dp padding.
        W.l_2 m = androidx.compose.foundation.layout.a_2.e(W.i_2.a, 5f);
        if (onClick != null) {
            // The line becomes clickable only when onClick is non-null.
            m = androidx.compose.foundation.a_2.f(m, false, null, (Function0) onClick, 7);
        }
        int defaults = sizeSp > 0f ? 131024 & ~8 : 131024;
        // A size of 0 or less passes 0L, which keeps the style's size; bold selects the D0.k_2.o
        // font weight, and otherwise none is set.
        F.Y1_2.b(text, m, color, sizeSp > 0f ? F.Y1_2.sp(sizeSp) : 0L, null, bold ? D0.k_2.o : null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, bold ? defaults : defaults | 32);
    }

    /** A button labelled label that runs onClick. */
    public static void button(String label, Function0 onClick, boolean enabled, Object composer) {
        // The label is drawn with every other text parameter left at its default.
        Function2<Object, Object, Object> content = (c, changed) -> {
            F.Y1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // Buttons get the same 5 dp padding as the text lines.
        F.ButtonKt.Button(onClick, androidx.compose.foundation.layout.a_2.e(W.i_2.a, 5f), enabled, content, composer);
    }

    /** A button that goes to the named screen. */
    public static void navButton(String label, String screen, Object composer) {
        button(label, () -> {
            // The second argument is always true for menu navigation.
            ScreenNavigator.scrollToScreen(screen, true);
            return Unit.INSTANCE;
        }, true, composer);
    }

    /** The app's name for the titles. */
    public static String appName() {
        // appInfo takes precedence over currentApp; when both are null the title is an empty
        // string.
        AppInfo info = AppVariantHolder.appInfo != null ? AppVariantHolder.appInfo : AppVariantHolder.currentApp;
        return info != null ? info.name : "";
    }

    /**
     * The start screen of a game: its name, and the buttons to play, choose a character, see the
     * high score, other games, infos and the about text.
     */
    public static void StartScreen(Object colors, Object composer, int changed) {
        // The colours are resolved before the lambda, which captures cs instead of reading the
        // composer again.
        F.F_2 cs = colors(colors, composer);
        column(null, (c, ch) -> {
            // The title line is 28 sp and bold.
            text(appName(), cs.onBackground, 28f, true, null, c);
            // The screen names passed here must match the names ScreenNavigator handles.
            navButton("Start", "game", c);
            navButton("Character", "character", c);
            navButton("High score", "highScore", c);
            navButton("More games", "appList", c);
            navButton("Info", "info", c);
            navButton("About", "about", c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** "More games": AppUiHelpers.kt's MoreAppsSection. */
    public static void AppListScreen(Object colors, Object composer, int changed) {
        // Wraps the resolved colours in androidx.compose.material.Colors.
        app.ui3.AppUiHelpersKt.MoreAppsSection(new androidx.compose.material.Colors(colors(colors, composer)));
    }

    /** Infos: the info screen of the buttons dialog (app.info.InfoScreen, AppUiHelpers.kt's InfoScreen). */
    public static void InfoScreen(Object colors, Object composer, int changed) {
        app.info.InfoScreen.show(colors, composer, changed);
    }
}
