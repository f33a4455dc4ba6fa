// Stand-in: Compose's PaddingValues under the alias name layout.Insets (the last of the alias chain); see app.ui.quiz.D_2.
package layout;

public class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
