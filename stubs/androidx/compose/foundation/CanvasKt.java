// Stand-in: Compose foundation's CanvasKt under its source name: Canvas(modifier, onDraw) is a Spacer whose modifier
// draws onDraw behind (the recording DrawScope keeps the operations for the screen print). Alias: drawing.Canvases.
package androidx.compose.foundation;

public class CanvasKt {
    protected CanvasKt() {
    }

    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        W.l_2 m = w.Emit.mod(modifier);
        // An onDraw that is not a function draws nothing here; Compose's Canvas always applies
        // drawBehind(onDraw).
        if (onDraw instanceof kotlin.jvm.functions.Function1) {
            m = W.Modifiers.add(m, new W.Modifiers.Draw(0, (kotlin.jvm.functions.Function1) onDraw));
        }
        w.Emit.leaf(composer, -932836462, w.k_2.c, m, "Canvas");
    }
}
