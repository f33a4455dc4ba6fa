// Stand-in: Compose's SemanticsPropertyKey (androidx.compose.ui.semantics.SemanticsPropertyKey) under its R8-shortened name; a is the name.
package w0;

/**
 * There is no merge policy, unlike Compose's key.
 */
public class r_2 {
    public final String a;

    public r_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
