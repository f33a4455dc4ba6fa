/*
 * Keeps screen measurements in static fields that are filled from the system configuration when
 * the class loads and again on each update call, so readers always see the latest call's values.
 */
package C3;

import android.content.res.Configuration;
import android.content.res.Resources;

import app.ui.screen.GameScreens;

/**
 * The screen figures the racer's HUD reads, under their R8-shortened name: c the screen width in dp (paddings are
 * c / 100), g the text base (the short side in dp times 1.2; text sizes are g / 35, e.g. 360 dp gives 12.3 sp) and m
 * the compact layout (round screens: the HUD shows only the score). Taken from the configuration when first read.
 */
public final class e {
    public static float c;
    public static float g;
    public static boolean m;

    static {
        // This runs once at class load, so the fields are set before any reader can see them.
        update(Resources.getSystem().getConfiguration());
    }

    private e() {
    }

    /** Takes the figures from configuration (a width or height of 0 keeps a 360 by 640 dp screen). */
    public static void update(Configuration configuration) {
        float width = configuration.screenWidthDp > 0 ? configuration.screenWidthDp : 360f;
        float height = configuration.screenHeightDp > 0 ? configuration.screenHeightDp : 640f;
        c = width;
        // A landscape screen of 800 by 400 dp uses the 400 side, so g is 480.
        g = Math.min(width, height) * 1.2f;
        // The flag is copied, not linked, so a later change to GameScreens.compactLayout shows
        // here only after the next update.
        m = GameScreens.compactLayout;
    }
}
