// Stand-in: Compose's SemanticsPropertiesKt setters under the alias name semantics.SemanticsProperties.
package semantics;

public final class SemanticsProperties {
    public static final PropertyKey PaneTitle = new PropertyKey("PaneTitle");

    private SemanticsProperties() {
    }

    /** paneTitle / label: the text that announces the element. */
    public static void setLabel(w0.j_2 receiver, String label) {
        receiver.set(PaneTitle, label);
    }
}
