// Stand-in: Compose foundation's isSystemInDarkTheme() (DarkThemeKt) under the alias name common.GameComposeUtils.isSystemDarkTheme:
// whether LocalConfiguration's uiMode says night. Also Kotlin's createFailure (kotlin.ResultKt) as toFailure: the failed Result value of a throwable.
package common;

public final class GameComposeUtils {
    private GameComposeUtils() {
    }

    public static boolean isSystemDarkTheme(Object composer) {
        Object configuration = ((J.ComposerBase) composer).k(s0.M_2.LocalConfiguration);
        // A missing or non-Configuration value reads as light in this stub, whereas Compose's
        // LocalConfiguration throws when no provider is present.
        if (!(configuration instanceof android.content.res.Configuration)) {
            return false;
        }
        int uiMode = ((android.content.res.Configuration) configuration).uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

