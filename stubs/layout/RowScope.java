// Stand-in: Compose's RowScopeInstance under the alias name layout.RowScope: INSTANCE is the receiver of Row content (an
// instance of every RowScope name: w.I_2 <- app.ui.quiz.I_2 <- layout.RowScope).
package layout;

public class RowScope extends app.ui.quiz.I_2 {
    public static final RowScope INSTANCE = new RowScope();

    protected RowScope() {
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
