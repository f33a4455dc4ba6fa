// Stand-in: AndroidX core's AccessibilityDelegateCompat under the alias name app.view.compat2.AccessibilityWrapper: adapter is the
// platform delegate that stands for it on a view.
package app.view.compat2;

public class AccessibilityWrapper {
    public final android.view.View.AccessibilityDelegate adapter = new AccessibilityAdapter(this);
}
