// The racer's theme choice (app.retro.ui.ThemeSelector) under the name T4/GameUiHelpers.kt calls it by: current() is
// currentTheme(), the colour scheme of SensorState.mode.
package palette;

import app.retro.ui.ThemeSelector;
import material.ColorScheme;

public abstract class Palettes extends ThemeSelector {
    /**
     * Forwards to the inherited currentTheme and caches nothing, so each call returns whatever
     * scheme that method yields at the time.
     */
    public static ColorScheme current() {
        return currentTheme();
    }
}
