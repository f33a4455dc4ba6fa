// Stand-in: AndroidX core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter: the platform delegate of an
// AccessibilityWrapper (the platform's default behaviour; the wrapper adds none here).
package app.view.compat2;

public final class AccessibilityAdapter extends android.view.View.AccessibilityDelegate {
    public final AccessibilityWrapper compat;

    public AccessibilityAdapter(AccessibilityWrapper compat) {
        this.compat = compat;
    }
}
