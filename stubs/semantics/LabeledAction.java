// Stand-in: Compose's AccessibilityAction under the alias name LabeledAction; the members are in w0.a_2.
package semantics;

public class LabeledAction extends w0.a_2 {
    public LabeledAction(String label, Object action) {
        super(label, action);
    }
}
