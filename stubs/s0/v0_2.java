// Stand-in: Compose's SemanticsNodeWithAdjustedBounds under its R8-shortened name: a the semantics node.
package s0;

public class v0_2 {
    public final w0.n_2 a;
    public final android.graphics.Rect b;

    public v0_2(w0.n_2 semanticsNode, android.graphics.Rect adjustedBounds) {
        this.a = semanticsNode;
        this.b = adjustedBounds;
    }
}
