// Stand-in: Compose's Arrangement.HorizontalOrVertical under the alias name app.ui.quiz.SpacedArrangement; layout.SpacedArrangement extends it.
package app.ui.quiz;

public interface SpacedArrangement {
}
