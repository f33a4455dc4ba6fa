// Stand-in: Compose's Arrangement.Start type under the alias name StartArrangement; members in w.b_2.
package layout;

public interface StartArrangement extends app.ui.quiz.HorizontalArrangement, app.ui.quiz.StartArrangement {
}
