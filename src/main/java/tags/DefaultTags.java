/*
 * Static settings shared by several screens. The text colour and the border brush do not store a
 * colour: each reads ThemeSelector.currentTheme() when called, so a theme switch reaches the next
 * draw.
 */
package tags;

/** App-wide settings read by several screens: text colour and size, the ad rates, the overlay flag. */
public final class DefaultTags {
    /** Whether the colour overlay is on; reset when the theme colours are reapplied. */
    public static boolean enabled;
    /** Short screen side (dp) times 1.2, the base the heading sizes are divided from; 360 dp until configured. */
    public static float baseTextSize = 360f * 1.2f;
    /** Share of occasions that show an ad (the showAds resource / 100). */
    public static double adRate;
    /** Share of occasions that show an interstitial (0 when the config skips ads). */
    public static double interstitialRate;
    /** The colour of texts on the screen background: the current theme's onBackground. */
    public static final TextColor textColor = new TextColor();

    /**
     * The brush the colour sort tubes' edges are drawn with (app.retro.gamescreen's border drawers, via T4.g_2.d): the
     * text colour, made when drawn so that it follows theme changes.
     */
    public static final BorderBrush borderBrush = new BorderBrush();

    private DefaultTags() {
    }

    /** Makes the border brush: a solid brush of the current text colour. */
    public static final class BorderBrush {
        /**
         * Each call builds a new brush from the colour of that moment. A brush the caller keeps
         * does not follow later theme changes.
         */
        public graphics.SolidColor create() {
            return new graphics.SolidColor(textColor.colorValue());
        }
    }

    /** The text colour, read when drawn so that it follows theme changes. */
    public static final class TextColor {
        public long colorValue() {
            // Returns the theme's onBackground value unchanged; nothing here is cached.
            return app.retro.ui.ThemeSelector.currentTheme().onBackground;
        }
    }
}
