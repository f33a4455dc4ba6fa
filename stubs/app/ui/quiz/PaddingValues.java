// Stand-in: Compose's PaddingValues under the alias name app.ui.quiz.PaddingValues; the members are in app.ui.quiz.D_2.
// Alias chain: D_2 <- app.ui.quiz.PaddingValues <- layout.PaddingValues <- layout.Insets.
package app.ui.quiz;

public class PaddingValues extends D_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
