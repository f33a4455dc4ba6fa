// Stand-in: Compose's Arrangement.Vertical under the alias name VerticalArrangement (app.ui.quiz and layout callers); members in w.q_2.
package app.ui.quiz;

public interface VerticalArrangement extends w.q_2 {
}
