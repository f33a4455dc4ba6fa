// Stand-in: Compose's ColumnKt under the R8 name some callers use (app.ui.quiz.p_2); see w.p_2.
package app.ui.quiz;

public class p_2 extends w.p_2 {
    protected p_2() {
    }

}
