// Stand-in: Compose foundation's base modifier of scrollable lists under the name foundation.FoundationModifiers (the empty Modifier).
package foundation;

public final class FoundationModifiers {
    public static final W.Modifier base = W.i_2.a;

    private FoundationModifiers() {
    }
}
