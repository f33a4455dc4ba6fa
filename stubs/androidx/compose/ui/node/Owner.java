// Stand-in: Compose's Owner (androidx.compose.ui.node.Owner, the AndroidComposeView a layout tree is attached to); no
// members are called.
package androidx.compose.ui.node;

public interface Owner {
}
