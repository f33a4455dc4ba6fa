// Stand-in: Compose material's ButtonKt under its source name: Button and TextButton (onClick, modifier, enabled,
// content). A button is a clickable surface (primary colour for Button, none for TextButton) holding a centred row
// (at least 64 x 36, padded) whose content sees the button text style and content colour; a disabled button takes no
// taps. Callers reach it through their R8 names (T4.g_2.j, the app's button helpers).
package F;

import androidx.compose.ui.node.LayoutNode;

public class ButtonKt {
    protected ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, content). */
    public static LayoutNode Button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        J.ComposerBase c = (J.ComposerBase) composer;
        F_2 colors = H.current(c);
        long bg = enabled ? colors.primary : c0.s_2.c(0.12f, colors.onSurface);
        long fg = enabled ? colors.onPrimary : c0.s_2.c(0.38f, colors.onSurface);
        return button(onClick, modifier, enabled, bg, fg, content, c, "Button");
    }

    /** TextButton(onClick, modifier, enabled, content). */
    public static LayoutNode TextButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        J.ComposerBase c = (J.ComposerBase) composer;
        F_2 colors = H.current(c);
        long fg = enabled ? colors.primary : c0.s_2.c(0.38f, colors.onSurface);
        return button(onClick, modifier, enabled, c0.s_2.m, fg, content, c, "TextButton");
    }

    static LayoutNode button(Object onClick, Object modifier, boolean enabled, long background, long contentColor, Object content,
            J.ComposerBase c, String kind) {
        // The shape is fixed at 4 dp corners, whereas Compose's Button takes
        // MaterialTheme.shapes.small, which is 4 dp only by default.
        Object shape = B.f_2.b(4f);
        W.l_2 m = w.Emit.background(modifier, background, shape);
        m = w.Emit.clickable(m, enabled, onClick, null);
        m = W.Modifiers.add(m, new W.Modifiers.Size(64f, 36f, Float.NaN, Float.NaN, false));
        m = W.Modifiers.add(m, new W.Modifiers.Padding(16f, 8f, 16f, 8f));
        LayoutNode n = w.Emit.begin(c, 1560876237, w.RowColumnPolicy.row(w.g_2.e, W.a_2.n), m, kind);
        Z1_2 typography = (Z1_2) c.k(Z1_2.LOCAL);
        // Only the content colour and the button text style are provided; Compose's Button also
        // provides LocalContentAlpha from the content colour's alpha.
        J.n0_2[] values = {N_2.a.a(new app.graphics.Coordinate(contentColor)), Y1_2.LocalTextStyle.a(Y1_2.merge(Y1_2.current(c), typography.button))};
        J.q_2.b(values, new RowContent(content), c, 0);
        w.Emit.end(c);
        return n;
    }

    /** The button's content, called with the RowScope receiver. */
    static final class RowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final Object content;

        RowContent(Object content) {
            super(2);
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            w.Emit.content(content, layout.RowScope.INSTANCE, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
