/*
 * Static pass-throughs to the view configuration's scaled hover slop and its setting for showing
 * menu shortcuts when a keyboard is present.
 */
package app.view.compat2;

import android.view.ViewConfiguration;

public abstract class ViewConfigHover {
    public static int getHoverSlop(ViewConfiguration configuration) {
        return configuration.getScaledHoverSlop();
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration configuration) {
        return configuration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
