// Stand-in: Compose's Owner (androidx.compose.ui.node.Owner, the AndroidComposeView a layout tree is attached to):
// focusOwner, the focus manager of the tree.
package androidx.compose.ui.node;

/**
 * Only focusOwner is declared, unlike Compose's Owner.
 */
public interface Owner {
    androidx.compose.ui.focus.FocusOwner getFocusOwner();
}
