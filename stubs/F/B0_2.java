// Stand-in: Compose material's IconKt under its R8-shortened name: a(icon, contentDescription, modifier, tint, composer,
// changed, defaults) is Icon (the icon an ImageVector, a Painter or an ImageBitmap). The node keeps the icon's name
// (node.image) and its content description (node.tag), and draws the icon (24 x 24 unless the icon says otherwise).
package F;

import androidx.compose.ui.node.LayoutNode;

public class B0_2 {
    protected B0_2() {
    }

    /** Icon(icon, contentDescription, modifier, tint) with the defaults mask (bit 2 modifier, bit 3 tint). */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        J.ComposerBase c = (J.ComposerBase) composer;
        long color = (defaults & 8) == 0 ? tint : N_2.current(c);
        Object filter = color == c0.s_2.n ? null : new c0.l_2(color, 5, null);
        emit(c, icon, contentDescription, modifier, filter, 24f, "Icon");
    }

    /** The painter that draws an icon argument. */
    public static f0.b_2 painter(Object icon) {
        if (icon instanceof f0.b_2) {
            return (f0.b_2) icon;
        }
        if (icon instanceof g0.f_2) {
            return new vector.path.I_2((g0.f_2) icon);
        }
        if (icon instanceof c0.e) {
            return new painter.BitmapImagePainter((c0.e) icon);
        }
        return null;
    }

    /** A leaf node drawing the icon / image with the given colour filter, of the icon's intrinsic size or dflt. */
    public static LayoutNode emit(J.ComposerBase c, Object icon, String contentDescription, Object modifier, Object colorFilter, float dflt, String kind) {
        f0.b_2 p = painter(icon);
        float width = dflt, height = dflt;
        if (p != null) {
            long s = p.h();
            if (s != b0.f_2.e) {
                float iw = b0.f_2.d(s), ih = b0.f_2.b(s);
                if (iw > 0 && ih > 0 && !Float.isInfinite(iw) && !Float.isInfinite(ih) && !Float.isNaN(iw) && !Float.isNaN(ih)) {
                    width = iw;
                    height = ih;
                }
            }
        }
        W.l_2 m = w.Emit.mod(modifier);
        if (p != null) {
            m = W.Modifiers.add(m, new W.Modifiers.Paint(p, W.a_2.l, p0.i_2.b, 1f, colorFilter));
        }
        LayoutNode n = w.Emit.leaf(c, 1547385429, new w.Emit.SizePolicy(width, height, kind), m, kind);
        n.image = p != null ? String.valueOf(p) : String.valueOf(icon);
        // An empty description is dropped here, whereas Compose's Icon sets any non-null
        // contentDescription, even an empty one, as semantics.
        n.tag = contentDescription != null && !contentDescription.isEmpty() ? contentDescription : null;
        return n;
    }
}
