// Stand-in: AndroidX core's ViewCompat.Api29Impl under the alias name app.view.compat2.ViewGroupDelegateHelper.
package app.view.compat2;

public final class ViewGroupDelegateHelper {
    private ViewGroupDelegateHelper() {
    }

    /** getAccessibilityDelegate(view): the view's platform accessibility delegate (API 29). */
    public static android.view.View.AccessibilityDelegate getAccessibilityDelegate(android.view.View view) {
        return view.getAccessibilityDelegate();
    }
}
