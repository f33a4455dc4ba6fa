// Stand-in: Compose's Arrangement.HorizontalOrVertical under the alias name arrangement.HorizontalAlignment, the last arrangement
// alias interface: every arrangement of the stand-in implements it.
package arrangement;

public interface HorizontalAlignment extends layout.SpacedArrangement, app.ui.quiz.Arrangement {
}
