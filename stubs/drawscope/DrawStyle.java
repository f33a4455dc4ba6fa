// Stand-in: Compose's DrawStyle (Fill or Stroke) under the alias name drawscope.DrawStyle.
package drawscope;

public interface DrawStyle {
}
