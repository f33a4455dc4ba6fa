// Stand-in: Compose's RowScopeInstance under its R8-shortened name: the static a(modifier, weight) is RowScope.weight.
package w;

public class I_2 {
    /**
     * Unlike Compose, accepts weight of zero or less without throwing.
     */
    public static W.Modifier a(W.l_2 modifier, float weight) {
        return W.Modifiers.add(modifier, new W.Modifiers.Weight(weight, true));
    }
}
