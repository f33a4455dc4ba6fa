// Stand-in: Compose's FocusTargetNode under its R8-shortened name (the concept is focustree.FocusItem): z0() is
// fetchFocusProperties. The class made is androidx.compose.ui.focus.FocusTargetNode.
package a0;

public abstract class m_2 extends focustree.FocusItem {
    public abstract g_2 z0();
}
