// Stand-in: Compose's FocusTargetNode under the alias name focustree.FocusItem, a Modifier.Node (W.k_2); the class made
// is androidx.compose.ui.focus.FocusTargetNode (through a0.m_2), which keeps focused in step with its focusState.
package focustree;

public class FocusItem extends W.k_2 {
    public boolean focused;
}
