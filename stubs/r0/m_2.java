// Stand-in: Compose's DelegatingNode under its R8-shortened name: w the first delegate (the others follow through n,
// the child link), z0(node) delegate(node).
package r0;

public class m_2 extends W.k_2 {
    public W.k_2 w;

    /** delegate(node): node joins this node's delegates, shares its node and adds its kinds. */
    public final <T extends W.k_2> T z0(T node) {
        node.i = this.i;
        node.m = this;
        node.n = w;
        w = node;
        k |= node.k;
        l |= node.k;
        return node;
    }
}
