// Stand-in: the part of Compose's LayoutNode a coordinator uses (its owner; attached when it has one) under the alias name nodes.AttachedNode.
package nodes;

public class AttachedNode {
    public Object owner;

    public boolean isAttached() {
        return owner != null;
    }
}
