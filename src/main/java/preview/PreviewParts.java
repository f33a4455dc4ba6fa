package preview;

/**
 * The app's waiting graphic: figure id (0 to 6) is a ring of id + 3 dots round a centre, in the theme's primary
 * colour, shown while the real content is not there (the dialog's button area of the variants that have none, or a
 * placeholder for a screen that is still loading).
 */
public class PreviewParts {
    /** The number of figures. */
    public static final int FIGURES = 7;
    /** One turn of an animated figure, in ms. */
    public static final long TURN_MILLIS = 1200L;

    protected PreviewParts() {
    }

    /**
     * Shows figure id. animated turns it with the frame clock; large draws it at 96 dp instead of 48 dp; outlined
     * draws rings instead of filled dots; fill lets it take the whole width, centred. Defaults mask: bit 1 animated,
     * bit 2 large, bit 3 outlined, bit 4 fill (each false by default).
     */
    public static void showGraphic(int id, boolean animated, boolean large, boolean outlined, boolean fill, Object composer, int changed,
            int defaults) {
        final boolean turning = (defaults & 2) == 0 && animated;
        final boolean big = (defaults & 4) == 0 && large;
        final boolean rings = (defaults & 8) == 0 && outlined;
        final boolean whole = (defaults & 16) == 0 && fill;
        final int dots = Math.floorMod(id, FIGURES) + 3;
        final long color = F.H.current(composer).primary;
        float size = big ? 96f : 48f;
        W.l_2 modifier = androidx.compose.foundation.layout.c_2.m(W.i_2.a, size);
        kotlin.jvm.functions.Function1<Object, Object> draw = scope -> {
            drawFigure((e0.d_2) scope, dots, color, rings, turning ? (J.FrameClock.millis() % TURN_MILLIS) / (float) TURN_MILLIS : 0f);
            return kotlin.Unit.INSTANCE;
        };
        if (whole) {
            W.l_2 area = androidx.compose.foundation.layout.c_2.f(W.i_2.a, 1f);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> figure = (s, c, ch) -> {
                app.ui.v_2.b(modifier, (w5.c_2) draw::invoke, c, 0);
                return kotlin.Unit.INSTANCE;
            };
            w.l_2.Box(area, W.a_2.j, false, figure, composer);
        } else {
            app.ui.v_2.b(modifier, (w5.c_2) draw::invoke, composer, 0);
        }
    }

    /** Draws dots dots evenly round the centre, the ring turned by turn (0 to 1) of a full turn. */
    public static void drawFigure(e0.d_2 scope, int dots, long color, boolean outlined, float turn) {
        long size = scope.d();
        float w = b0.f_2.d(size);
        float h = b0.f_2.b(size);
        float radius = Math.min(w, h) / 2f;
        float dot = radius / 5f;
        float ring = radius - dot;
        Object style = outlined ? new drawscope.StrokeStyle(dot / 3f, 0f, 0, 0, 14) : null;
        for (int i = 0; i < dots; i++) {
            double angle = 2 * Math.PI * (i / (double) dots + turn);
            long center = b0.c_2.pack(w / 2f + (float) (ring * Math.cos(angle)), h / 2f + (float) (ring * Math.sin(angle)));
            e0.d_2.X(scope, color, dot, center, 1f, style, outlined ? 0 : 16);
        }
    }
}
