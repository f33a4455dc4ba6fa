// Stand-in: Compose's Arrangement.Horizontal under the alias name HorizontalArrangement (app.ui.quiz and layout callers); members in w.b_2.
package app.ui.quiz;

public interface HorizontalArrangement extends w.b_2 {
}
