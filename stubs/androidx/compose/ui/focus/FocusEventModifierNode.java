// Stand-in: Compose's FocusEventModifierNode (androidx.compose.ui.focus.FocusEventModifierNode), a DelegatableNode
// (r0.l_2) told of the focus state (a0.l_2, FocusState) of the focus targets at and below it.
package androidx.compose.ui.focus;

public interface FocusEventModifierNode extends r0.l_2 {
    void onFocusEvent(a0.l_2 focusState);
}
