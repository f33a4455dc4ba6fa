// Stand-in: Compose's PaddingValues under the alias name layout.PaddingValues; see app.ui.quiz.D_2.
package layout;

public class PaddingValues extends app.ui.quiz.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
