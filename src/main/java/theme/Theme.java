/*
 * Static game-screen values that screens read directly. Colors looks up GameTheme.currentColors()
 * on every call instead of keeping a copy; the other fields keep their initial values until
 * something assigns them.
 */
package theme;

import androidx.lifecycle.MutableLiveData;

/**
 * The game screen's theme values: colours of the current scheme (GameTheme.currentColors), the
 * dark-mode switch, the screen size in dp (set when the screen is configured), the level's label
 * and the name of the enemy that ends a run.
 */
public final class Theme {
    private Theme() {
    }

    /** Colours of the current scheme, read at each call so a theme change is seen. */
    public static final Colors colors = new Colors();

    /**
     * Starts false and holds Boolean values for observers.
     */
    public static final MutableLiveData darkMode = new MutableLiveData(Boolean.FALSE);

    /**
     * These defaults describe a 360 × 640 dp portrait screen and are used until the screen is
     * configured.
     */
    public static float screenWidth = 360f;
    public static float screenHeight = 640f;

    /** Label of the current level, e.g. "Level 1". */
    public static String levelLabel = "";

    /** Shown as "The <enemyName> got you." */
    public static String enemyName = "cactus";

    public static final class Colors {
        public long textColor() {
            return GameTheme.currentColors().textColor();
        }

        public long backgroundColor() {
            return GameTheme.currentColors().backgroundColor();
        }
    }
}
