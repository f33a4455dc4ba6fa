// Stand-in: Compose foundation's ImageKt under its source name: Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter) with the defaults mask, and Image(bitmap, ...). The node keeps the image's name
// (node.image) and its content description (node.tag), draws the painter over its area, and takes the painter's
// intrinsic size within its constraints. Callers reach it through their R8 names (h3.f_2.e, the app's image helpers).
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

public class ImageKt {
    protected ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): defaults bits 2 modifier,
     *  3 alignment, 4 contentScale, 5 alpha, 6 colorFilter. */
    public static LayoutNode Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        J.ComposerBase c = (J.ComposerBase) composer;
        f0.b_2 p = F.B0_2.painter(painter);
        float iw = Float.NaN, ih = Float.NaN;
        if (p != null) {
            long s = p.h();
            if (s != b0.f_2.e) {
                iw = b0.f_2.d(s);
                ih = b0.f_2.b(s);
            }
        }
        W.l_2 m = (defaults & 4) != 0 ? W.i_2.a : w.Emit.mod(modifier);
        if (p != null) {
            m = W.Modifiers.add(m, new W.Modifiers.Paint(p, (defaults & 8) != 0 || alignment == null ? W.a_2.l : alignment,
                    (defaults & 16) != 0 ? p0.i_2.b : contentScale, (defaults & 32) != 0 ? 1f : alpha, (defaults & 64) != 0 ? null : colorFilter));
        }
        LayoutNode n = w.Emit.leaf(c, 1142754848, new w.Emit.SizePolicy(iw, ih, "Image"), m, "Image");
        n.image = p != null ? String.valueOf(p) : String.valueOf(painter);
        // An empty description gives no tag here, whereas Compose's Image still sets the empty
        // string as the content description.
        n.tag = contentDescription != null && !contentDescription.isEmpty() ? contentDescription : null;
        return n;
    }
}
