// Stand-in: Compose's LayoutNodeKt.requireOwner under the alias name nodes.Owners.
package nodes;

public final class Owners {
    private Owners() {
    }

    public static Object requireOwner(AttachedNode node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }
}
