// Stand-in: Compose's AndroidViewsHandler (the ViewGroup of an AndroidComposeView that holds AndroidView holders) under
// its source name: the maps between holders and their layout nodes.
package s0;

import java.util.HashMap;

public class AndroidViewsHandler extends android.view.ViewGroup {
    private final HashMap<N0.i_2, androidx.compose.ui.node.a_2> holderToLayoutNode = new HashMap<>();
    private final HashMap<androidx.compose.ui.node.a_2, N0.i_2> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    public HashMap<N0.i_2, androidx.compose.ui.node.a_2> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<androidx.compose.ui.node.a_2, N0.i_2> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (N0.i_2 holder : holderToLayoutNode.keySet()) {
            holder.layout(holder.getLeft(), holder.getTop(), holder.getRight(), holder.getBottom());
        }
    }
}
