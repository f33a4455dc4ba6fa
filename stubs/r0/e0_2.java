// Stand-in: Compose's PointerInputModifierNode (androidx.compose.ui.node) under its R8-shortened name: P() onCancelPointerInput,
// e0(event, pass, bounds) onPointerEvent.
package r0;

public interface e0_2 {
    void P();

    void e0(m0.h_2 event, m0.i_2 pass, long bounds);
}
