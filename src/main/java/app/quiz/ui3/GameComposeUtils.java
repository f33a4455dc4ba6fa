/*
 * Static forwarders that expose several composables and helpers under one class. Each method hands
 * its arguments unchanged to the implementation it names and keeps no state of its own. toFailure
 * wraps a throwable in the boxed failure that a continuation's resumption takes. The composable
 * forwarders pass composer, changed and defaults flags straight through, so callers must supply
 * the flags the target expects.
 */
package app.quiz.ui3;

/**
 * An R8-merged class of the app's composables and helpers (result screens, theme choice, quiz questions ...), of which
 * only the members that the built files call are written here. toFailure is Kotlin's createFailure: the boxed failure
 * result that Continuation.resumeWith takes.
 */
public final class GameComposeUtils {
    /**
     * A private constructor, so the class is only a holder of static methods.
     */
    private GameComposeUtils() {
    }

    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Starts the chosen game of the collection (helpers.ThemeHelpers.startGameVariant). */
    public static void startGameVariant(c.l_2 activity, app.catalog.AppInfo app) {
        helpers.ThemeHelpers.startGameVariant(activity, app);
    }

    /** isSystemInDarkTheme() (AppTheme.ThemeContent): the system's night mode. */
    public static boolean isSystemDarkTheme(Object composer) {
        return common.GameComposeUtils.isSystemDarkTheme(composer);
    }

    /** The app's text g_2.d(text, value) under the name that app.wrappers.TextLambda (its restart block) calls. */
    public static void StyledTextButton(String text, long color, Object composer, int changed, int defaults) {
        g_2.d(text, color, composer, changed, defaults);
    }

    /** A restart target of app.dalmetro.ComposableDispatch (kind 7) whose composable is not in this build (see app.preview.AbsentComposable). */
    public static void valueText(long value, Object composer, int changed) {
        // Only the target's name reaches AbsentComposable.restart; value, composer and changed
        // flags go no further.
        app.preview.AbsentComposable.restart("GameComposeUtils.valueText");
    }
}
