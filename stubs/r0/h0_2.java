// Stand-in: Compose's TailModifierNode (the sentinel at the tail of a NodeChain) under its R8-shortened name.
package r0;

public class h0_2 extends W.k_2 {
}
