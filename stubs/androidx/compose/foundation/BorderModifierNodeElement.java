// Stand-in: Compose's BorderModifierNodeElement (border(width, brush, shape)).
package androidx.compose.foundation;

public class BorderModifierNodeElement extends W.Modifiers.Border {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        // Unlike Compose, which keeps the brush as given, a Q_2 brush is passed on only as its
        // field a, with a null brush.
        super(width, brush instanceof app.graphics.Q_2 ? ((app.graphics.Q_2) brush).a : 0L, brush instanceof app.graphics.Q_2 ? null : brush, shape);
    }
}
