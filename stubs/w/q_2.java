// Stand-in: Compose's Arrangement.Vertical under its R8-shortened name (arrangeV places children top to bottom); R8 merged
// ColumnScopeInstance into it: the static c(modifier, weight) is ColumnScope.weight.
package w;

public interface q_2 {
    void arrangeV(int total, int[] sizes, int[] outPositions);

    default float spacing() {
        return 0f;
    }

    /** ColumnScope.weight(modifier, weight, fill = true). */
    static W.Modifier c(W.l_2 modifier, float weight) {
        // There is no check here, while Compose throws for a weight of zero or less.
        return W.Modifiers.add(modifier, new W.Modifiers.Weight(weight, true));
    }
}
