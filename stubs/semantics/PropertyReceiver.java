// Stand-in: Compose's SemanticsPropertyReceiver under the alias name semantics.PropertyReceiver; see semantics.SemanticsPropertyReceiver.
package semantics;

public class PropertyReceiver extends SemanticsPropertyReceiver {
    public PropertyReceiver() {
    }
}
