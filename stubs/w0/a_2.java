// Stand-in: Compose's AccessibilityAction (androidx.compose.ui.semantics.AccessibilityAction) under its R8-shortened name: label a, action b.
package w0;

/**
 * There is no equals or hashCode here, unlike Compose.
 */
public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ", action=" + b + ")";
    }
}
