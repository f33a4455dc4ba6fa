// Stand-in: AndroidX core's WindowInsetsCompat (androidx.core.view) under the package app.view.compat2: a wrapper of the
// platform WindowInsets, equal when the wrapped insets are equal.
package app.view.compat2;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    private final WindowInsets insets;

    private WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /** toWindowInsetsCompat(insets, view). */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        // Ignores view, while AndroidX also stores an attached view's root window insets and root
        // view bounds.
        return new WindowInsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && java.util.Objects.equals(insets, ((WindowInsetsCompat) other).insets);
    }

    @Override
    public int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }
}
