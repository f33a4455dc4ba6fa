// Stand-in: Compose's AccessibilityAction under its source name (semantics); the members are in w0.a_2.
package semantics;

public class AccessibilityAction extends w0.a_2 {
    public AccessibilityAction(String label, Object action) {
        super(label, action);
    }
}
