// Stand-in: Compose's DrawModifier (androidx.compose.ui.draw.DrawModifier) under its R8-shortened name: a(scope) is draw(), drawing
// in the node's content draw scope.
package Z;

public interface f_2 {
    void a(r0.F_2 scope);
}
