/*
 * Static pass-throughs to the view configuration's scaled horizontal and vertical scroll factors,
 * which convert scroll axis values into pixels.
 */
package app.view.compat2;

import android.view.ViewConfiguration;

public abstract class ScrollFactors {
    public static float getHorizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }
}
