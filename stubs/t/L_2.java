// Stand-in: Compose foundation's FocusableNode (a CompositionLocalConsumerModifierNode that reads LocalPinnableContainer)
// under its R8-shortened name.
package t;

public abstract class L_2 extends W.k_2 {
}
