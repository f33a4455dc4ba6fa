// Stand-in: NodeCoordinator's onCommitAffectingLayer-style callbacks under the alias name nodes.NodeCallbacks: onChanged
// marks a coordinator's draw as pending again.
package nodes;

public final class NodeCallbacks {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged = scope -> {
        if (scope instanceof LayoutCoordinator) ((LayoutCoordinator) scope).drawPending = true;
        return kotlin.Unit.INSTANCE;
    };

    private NodeCallbacks() {
    }
}
