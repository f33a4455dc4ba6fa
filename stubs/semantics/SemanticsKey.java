// Stand-in: Compose's SemanticsPropertyKey under the alias name semantics.SemanticsKey; see semantics.PropertyKey.
package semantics;

public class SemanticsKey extends PropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
