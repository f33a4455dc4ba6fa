// Stand-in: Compose's Arrangement.HorizontalOrVertical under the alias name SpacedArrangement; members in w.a_2.
package layout;

public interface SpacedArrangement extends CenteredArrangement, app.ui.quiz.SpacedArrangement {
}
