// Stand-in: AndroidX core's ViewCompat.Api21Impl under the alias name app.view.compat2.ViewCompatHelper.
package app.view.compat2;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    /** After an insets listener ran below API 30: asks the view for a new insets pass. */
    public static void refresh(android.view.View view) {
        view.requestApplyInsets();
    }
}
