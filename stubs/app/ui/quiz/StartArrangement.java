// Stand-in: Compose's Arrangement.Start type under the alias name app.ui.quiz.StartArrangement; layout.StartArrangement extends it.
package app.ui.quiz;

public interface StartArrangement {
}
