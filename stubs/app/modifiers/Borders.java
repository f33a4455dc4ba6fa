// Stand-in: Compose's border(width, color, shape) under the alias name Borders.
package app.modifiers;

public class Borders {
    public static W.Modifier border(W.l_2 modifier, float width, long color, Object shape) {
        return W.Modifiers.add(modifier, new W.Modifiers.Border(width, color, null, shape));
    }
}
