// Stand-in: Compose's Arrangement under the R8 name some callers use (app.ui.quiz.g_2); the members are in w.g_2.
package app.ui.quiz;

public class g_2 extends w.g_2 {
    protected g_2() {
    }
}
