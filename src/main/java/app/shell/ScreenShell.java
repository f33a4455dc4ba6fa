package app.shell;

/**
 * The theme around the quiz activity's screen: the screen's content inside a MaterialTheme whose
 * colours follow the system's dark setting (dark or light material colours), so the screens below
 * read their colours from LocalColors.
 * The first commit's own quiz theme is app.theme2.AppTheme.ThemeContent (same arguments: slot 1 the
 * dark-theme flag, slot 2 the content; it also sets the quiz typography and colour fields); it does
 * not compile yet (textunit, platform.ConfigurationLocals, T4.GameUiHelpers.applyColorTheme, and its
 * restart lambda app.quiz.ComposeLambda pulls in the quiz composables), so this shell applies the
 * material colours until show can call it.
 */
public final class ScreenShell {
    private ScreenShell() {
    }

    /** QuizTheme { content }: changed holds the flags of the dark-theme slot (bits 1-3) and content (bits 4-6). */
    public static void show(Object content, Object composer, int changed) {
        boolean dark = ui.GameComposeUtils.isDarkTheme(composer);
        Object colors = dark ? F.H.c(0L, 0L, 0L, 0L, 0L, -1) : F.H.d(0L, 0L, 0L, 0L, 0L, -1);
        // The content's flags move from slot 2 to MaterialTheme's content slot (bits 10-12).
        F.MaterialThemeKt.MaterialTheme(colors, null, null, content, composer, (changed << 6) & 0x1c00);
    }
}
