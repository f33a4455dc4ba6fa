// Stand-in: Compose's Shape under the alias name shapes.Shape, the last Shape alias (c0.H <- app.graphics.H <- app.graphics.Shape <-
// graphics.Shape <- graphics.OutlineShape <- graphics.Border <- shapes.Shape): every shape of the stand-in implements it.
package shapes;

public interface Shape extends graphics.Border {
}
