// Stand-in: Compose's RowScopeInstance under the R8 name some callers use (app.ui.quiz.I_2); the members are in w.I_2,
// the instance is layout.RowScope.INSTANCE.
package app.ui.quiz;

public class I_2 extends w.I_2 {
    protected I_2() {
    }
}
