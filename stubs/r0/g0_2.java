// Stand-in: Compose's SemanticsModifierNode under its R8-shortened name: R() shouldClearDescendantSemantics,
// U() shouldMergeDescendantSemantics (both false unless a node says otherwise), a0(config) applySemantics.
package r0;

public interface g0_2 {
    default boolean R() {
        return false;
    }

    default boolean U() {
        return false;
    }

    void a0(w0.j_2 config);
}
