// Stand-in: Compose's RowKt under the R8 name some callers use (app.ui.quiz.H); see w.H.
package app.ui.quiz;

public class H extends w.H {
    protected H() {
    }

}
