// Stand-in: Compose material's IconButtonKt under its R8-shortened name: a(onClick, modifier, enabled, interactionSource,
// content, composer, changed, defaults) is IconButton: a clickable box (at least 48 x 48) with its content centred.
package F;

import androidx.compose.ui.node.LayoutNode;

public class y0_2 {
    protected y0_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) with the defaults mask (bit 1 modifier, bit 2 enabled). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        // interactionSource is ignored in this stub; material's IconButton hands it to its
        // clickable.
        boolean on = (defaults & 4) != 0 || enabled;
        iconButton(onClick, (defaults & 2) != 0 ? null : modifier, on, content, composer, "IconButton");
    }

    /** A clickable box of at least 48 x 48 with the content centred; the content colour is dimmed when disabled. */
    public static LayoutNode iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer, String kind) {
        J.ComposerBase c = (J.ComposerBase) composer;
        W.l_2 m = W.Modifiers.add(w.Emit.clickable(modifier, enabled, onClick, null), new W.Modifiers.Size(48f, 48f, Float.NaN, Float.NaN, false));
        LayoutNode n = w.Emit.begin(c, 1142754848, w.BoxPolicy.of(W.a_2.l, false), m, kind);
        long color = N_2.current(c);
        if (!enabled) {
            // When disabled, this stub provides LocalContentColor dimmed to 0.38 alpha; material's
            // IconButton instead provides LocalContentAlpha as ContentAlpha.disabled and leaves
            // the colour as it is.
            J.q_2.a(N_2.a.a(new app.graphics.Coordinate(c0.s_2.c(0.38f, color))), content, c, 0);
        } else {
            w.Emit.content(content, c);
        }
        w.Emit.end(c);
        return n;
    }
}
