/*
 * Static wrappers over Android's WindowInsets.Builder. Callers get a builder, either empty or
 * seeded from existing insets, set system-window or stable insets on it through the two apply
 * methods, and then build it themselves.
 */
package app.retro.insets;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static WindowInsets.Builder  newBuilder(){
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newBuilderFrom(WindowInsets insets){
        return new WindowInsets.Builder(insets);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }


}
