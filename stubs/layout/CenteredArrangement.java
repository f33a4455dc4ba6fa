// Stand-in: Compose's Arrangement.HorizontalOrVertical under the alias name CenteredArrangement; members in w.a_2.
package layout;

public interface CenteredArrangement extends w.a_2, app.ui.quiz.HorizontalArrangement, app.ui.quiz.VerticalArrangement, StartArrangement {
    @Override
    default float spacing() {
        return 0f;
    }
}
