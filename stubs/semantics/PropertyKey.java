// Stand-in: Compose's SemanticsPropertyKey (androidx.compose.ui.semantics.SemanticsPropertyKey) under the alias name semantics.PropertyKey.
package semantics;

public class PropertyKey extends w0.r_2 {
    public PropertyKey(String name) {
        super(name);
    }

    /** setValue(receiver, property, value): writes the value under this key. */
    public final void set(w0.j_2 receiver, Object value) {
        receiver.set(this, value);
    }
}
