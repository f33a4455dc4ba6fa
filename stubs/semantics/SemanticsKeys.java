// Stand-in: Compose's SemanticsProperties keys under the alias name semantics.SemanticsKeys (valueKey is the StateDescription key).
package semantics;

public final class SemanticsKeys {
    public static final PropertyKey valueKey = new PropertyKey("StateDescription");

    private SemanticsKeys() {
    }
}
