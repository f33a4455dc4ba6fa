// Stand-in: Compose's NodeChain (a LayoutNode's chain of Modifier.Nodes) under its R8-shortened name: l the outer
// coordinator, m the tail node, n the head node. The stand-in keeps a node's modifier as a W.l_2 and builds no chain.
package Y4;

public class c_2 {
    public r0.V_2 l;
    public W.k_2 m;
    public W.k_2 n;
}
