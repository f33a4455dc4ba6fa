// Stand-in: an observed scope of Compose's SnapshotStateObserver (the object whose reads are tracked) under the alias name nodes.ScopeNode.
package nodes;

public class ScopeNode {
    public ScopeNode() {
    }
}
