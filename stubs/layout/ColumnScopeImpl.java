// Stand-in: Compose's ColumnScopeInstance under the alias name layout.ColumnScopeImpl: INSTANCE is the receiver of Column content.
package layout;

public class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    protected ColumnScopeImpl() {
    }

    /** weight(modifier, weight, fill). */
    public W.l_2 weight(W.l_2 modifier, float weight, boolean fill) {
        // No check here; Compose throws IllegalArgumentException unless weight is above zero.
        return W.Modifiers.add(modifier, new W.Modifiers.Weight(weight, fill));
    }

    /** align(modifier, alignment). */
    public W.l_2 align(W.l_2 modifier, Object alignment) {
        return W.Modifiers.add(modifier, new W.Modifiers.Align(alignment));
    }
}
