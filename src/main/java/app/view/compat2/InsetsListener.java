/*
 * Forwards window insets from a view to an insets callback after converting them to the compat
 * form. Below API 30 it applies them to the stored view, and when they equal the last insets seen
 * it skips storing them and the refresh step. From API 30 the handler's result is returned
 * directly.
 */
package app.view.compat2;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import helpers.InsetsHandler;

import java.util.WeakHashMap;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback compat;
    /**
     * Null until the first call, so the first call never takes the unchanged-insets shortcut.
     */
    public WindowInsetsCompat lastInsets = null;
    public final View view;

    public InsetsListener(View view, InsetsCallback insetsListener) {
        this.view = view;
        this.compat = insetsListener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsetsCompat insetsCompat = WindowInsetsCompat.toWindowInsetsCompat(windowInsets, view);
        int windowCompat = Build.VERSION.SDK_INT;
        // The callback must also be an InsetsHandler, or the casts below throw ClassCastException.
        InsetsCallback insetsListener = this.compat;
        if (windowCompat < 30) {
            InsetsApplier.apply(windowInsets, this.view);
            // Unchanged insets are passed on without being stored again.
            if (insetsCompat.equals(this.lastInsets)) {
                return ((InsetsHandler) insetsListener).handleInsets(view, insetsCompat).toWindowInsets();
            }
        }
        this.lastInsets = insetsCompat;
        WindowInsetsCompat api29InsetsCompat = ((InsetsHandler) insetsListener).handleInsets(view, insetsCompat);
        if (windowCompat >= 30) {
            return api29InsetsCompat.toWindowInsets();
        }
        WeakHashMap weakHashMap = ViewUtils.delegates;
        // Below API 30, changed insets trigger a refresh of the view after the handler has run.
        ViewCompatHelper.refresh(view);
        return api29InsetsCompat.toWindowInsets();
    }
}
