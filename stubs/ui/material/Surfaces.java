// Stand-in: Compose material's SurfaceKt under the alias name ui.material.Surfaces: surface(...) is Surface(modifier,
// shape, color, contentColor, border, elevation, content) with the defaults mask, clickableSurface(...) the clickable
// Surface. A surface is a box node (children get its minimum size) with the shape's background in the colour and the
// content colour provided to its content (LocalContentColor); a clickable one takes taps.
package ui.material;

public class Surfaces {
    protected Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content): defaults bits 1 shape, 3 contentColor, 4 border, 5 elevation. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        J.ComposerBase c = (J.ComposerBase) composer;
        Object sh = (defaults & 2) != 0 || shape == null ? c0.I_2.a : shape;
        long cc = (defaults & 8) != 0 ? F.H.contentColorFor(color, c) : contentColor;
        // Elevation is ignored here, so no shadow is drawn, whereas Compose's Surface casts a
        // shadow from its elevation.
        box(c, modifier, sh, color, cc, (defaults & 16) != 0 ? null : border, null, true, content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content). */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            Object border, float elevation, Object interactionSource, Object content, Object composer, int changed) {
        // Both interactionSource and elevation are ignored here, whereas Compose's clickable
        // Surface drives its indication from the interaction source and casts a shadow from the
        // elevation.
        box((J.ComposerBase) composer, modifier, shape == null ? c0.I_2.a : shape, color, contentColor, border, onClick, enabled, content);
    }

    /** The surface's node: background, border and clip in the shape, clickable when onClick is given, content colour provided. */
    public static void box(J.ComposerBase c, Object modifier, Object shape, long color, long contentColor, Object border, Object onClick,
            boolean enabled, Object content) {
        W.l_2 m = w.Emit.background(modifier, color, shape);
        if (border instanceof W.Modifiers.Border) {
            m = W.Modifiers.add(m, (W.Modifiers.Border) border);
        }
        m = W.Modifiers.add(m, new W.Modifiers.Layer("clip", 1f, 1f, 1f, 0f, shape, true, null));
        if (onClick != null) {
            m = w.Emit.clickable(m, enabled, onClick, null);
        }
        w.Emit.begin(c, -1822160838, w.BoxPolicy.of(W.a_2.i, true), m, "Surface");
        long cc = contentColor == c0.s_2.n ? F.N_2.current(c) : contentColor;
        J.q_2.a(F.N_2.a.a(new app.graphics.Coordinate(cc)), content, c, 0);
        w.Emit.end(c);
    }
}
