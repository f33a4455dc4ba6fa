// Stand-in: Compose's Arrangement.Top under the alias name ui.container.Arrangements.columnDefault.
package ui.container;

public class Arrangements {
    public static final app.ui.quiz.VerticalArrangement columnDefault = (app.ui.quiz.VerticalArrangement) w.g_2.c;
}
