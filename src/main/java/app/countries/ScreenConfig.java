/*
 * Turns a Configuration into cached screen figures. update falls back to 360 by 640 dp when a side
 * is unknown, derives the gap and the wide-layout flag, copies the width and height into other
 * shared static fields and then sets e.
 */
package app.countries;

import android.content.res.Configuration;

/**
 * The quiz's screen figures, taken from the configuration when a quiz screen is composed:
 * widthDp and heightDp the screen in dp, gap the vertical space between the welcome screen's
 * parts (a fortieth of the height, at least 5 dp), and AppState.isTablet for the wide layout
 * (a landscape screen or a short side of 600 dp or more). b is update and e "updated once"
 * under their R8-shortened names (o3.e).
 */
public class ScreenConfig {
    public static float widthDp = 360.0F;
    public static float heightDp = 640.0F;
    public static float gap = 16.0F;
    public static boolean e;

    protected ScreenConfig() {
    }

    public static void update(Configuration configuration, K0.b_2 density) {
        // A side of 0 or less counts as unknown; Configuration reports an undefined screen size as
        // 0.
        float width = configuration.screenWidthDp > 0 ? configuration.screenWidthDp : 360.0F;
        float height = configuration.screenHeightDp > 0 ? configuration.screenHeightDp : 640.0F;
        widthDp = width;
        heightDp = height;
        // For example, a screen 800 dp high gives a 20 dp gap, while one 160 dp high gives 4,
        // which is raised to the minimum of 5.
        gap = Math.max(5.0F, height / 40.0F);
        // A 700 by 400 screen is wide because of its orientation, 600 by 960 because of its short
        // side, and 360 by 640 by neither.
        AppState.isTablet = width > height || Math.min(width, height) >= 600.0F;
        l2.a_2.n = width;
        l2.a_2.m = height;
        l2.a_2.i = width;
        l2.UiDefaults.screenWidth = width;
        e = true;
    }

    public static void b(Configuration configuration, K0.b_2 density) {
        update(configuration, density);
    }
}
