// Stand-in: AndroidX core's OnApplyWindowInsetsListener (androidx.core.view) under the alias name helpers.InsetsHandler:
// handleInsets is onApplyWindowInsets. app.view.compat2.InsetsCallback is the same listener.
package helpers;

public interface InsetsHandler {
    app.view.compat2.WindowInsetsCompat handleInsets(android.view.View view, app.view.compat2.WindowInsetsCompat insets);
}
