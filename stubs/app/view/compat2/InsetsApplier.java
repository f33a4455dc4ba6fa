// Stand-in: AndroidX core's WindowInsetsAnimationCompat.Impl21 under the alias name app.view.compat2.InsetsApplier: below API 30
// it hands the insets to a compat insets-animation callback kept on the view. The app registers none (its resources have no
// tag for one), so there is nothing to hand them to.
package app.view.compat2;

public final class InsetsApplier {
    private InsetsApplier() {
    }

    public static void apply(android.view.WindowInsets insets, android.view.View view) {
    }
}
