// Stand-in: Compose's RowScope.weight(modifier, weight) under the alias name RowScopeHelpers.
package app.ui.quiz;

public class RowScopeHelpers {
    public static W.Modifier weight(W.l_2 modifier, float weight) {
        return w.I_2.a(modifier, weight);
    }
}
