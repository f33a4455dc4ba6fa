// Stand-in: Compose's ViewFactoryHolder (androidx.compose.ui.viewinterop.ViewFactoryHolder, the AndroidViewHolder that
// hosts an AndroidView's View) under the name its caller uses; getLayoutNode() is the layout node the View is placed by.
package app.license.delay;

public class LayoutNodeHolder {
    public final android.content.Context context;
    public final J.m_2 parentContext;
    public final T.l_2 saveStateRegistry;
    public final int compositeKeyHash;
    public final androidx.compose.ui.node.Owner owner;
    /**
     * This node is never given the View's modifier or measure policy, while AndroidViewHolder sets
     * both so the node places the View.
     */
    private final androidx.compose.ui.node.LayoutNode layoutNode = new androidx.compose.ui.node.LayoutNode();

    public LayoutNodeHolder(android.content.Context context, J.m_2 parentContext, T.l_2 saveStateRegistry,
            int compositeKeyHash, androidx.compose.ui.node.Owner owner) {
        this.context = context;
        this.parentContext = parentContext;
        this.saveStateRegistry = saveStateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
    }

    /** The node that measures and places the hosted View. */
    public androidx.compose.ui.node.LayoutNode getLayoutNode() {
        return layoutNode;
    }
}
