// Stand-in: Compose's Modifier.Node (androidx.compose.ui.Modifier.Node) under its R8-shortened name: i the node itself,
// k kindSet, l aggregateChildKindSet, m parent, n child.
package W;

public abstract class k_2 {
    public k_2 i = this;
    public int k;
    public int l;
    public k_2 m;
    public k_2 n;
    public boolean isAttached;
}
