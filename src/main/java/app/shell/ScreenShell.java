/*
 * A static entry point that wraps quiz content in the app theme, casting the untyped content and
 * composer to the types ThemeContent takes.
 */
package app.shell;

import app.theme2.AppTheme;

import content.WorldStepAction;

/**
 * The theme around the quiz activity's screen under the name the quiz's screens call it by: AppTheme.ThemeContent (slot
 * 1 the dark-theme flag, slot 2 the content), which picks the dark or light scheme (the system's, or the one chosen) and
 * the quiz typography.
 */
public final class ScreenShell {
    private ScreenShell() {
    }

    /** QuizTheme { content }: changed holds the flags of the dark-theme slot (bits 1-3) and content (bits 4-6). */
    public static void show(Object content, Object composer, int changed) {
        // content must be a WorldStepAction and composer a runtime.Composer, otherwise these casts
        // throw ClassCastException.
        AppTheme.ThemeContent((WorldStepAction) content, (runtime.Composer) composer, changed);
    }
}
