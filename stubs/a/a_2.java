// Stand-in: an R8-merged class under its R8-shortened name. Its Compose members: f(...) BasicText(String) and e(...)
// BasicText(AnnotatedString), m(...) material Surface, I(intSize) IntSize.toSize, j(width, height) IntSize(width,
// height), x() the material icon ExpandMore; and two fields of the app's game scaling that R8 placed here: b (the
// scale was set up) and c (the short side of the canvas).
package a;

public class a_2 {
    protected a_2() {
    }

    /** Whether the game's one-time scale setup ran. */
    public static boolean b;
    /** The short side of the canvas the scale setup used. */
    public static double c;

    /** IntSize.toSize: a packed IntSize (width << 32 | height) as a packed Size. */
    public static long I(long intSize) {
        return b0.f_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** IntSize(width, height). */
    public static long j(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Icons.Filled.ExpandMore. */
    public static g0.f_2 x() {
        return androidx.compose.material.icons.Icons.get("ExpandMore");
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color). */
    public static void f(String text, Object modifier, y0.s_2 style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, F.V1_2 color, Object composer, int changed) {
        J.ComposerBase c = (J.ComposerBase) composer;
        y0.s_2 s = style == null ? y0.s_2.g : style;
        if (color != null) {
            s = F.Y1_2.merge(s, new y0.s_2(color.a(), 0L, null, null, 0L, null, 0xFFFFFE));
        }
        // Compose's BasicText throws for a maxLines below 1, while this stub treats it as no
        // limit; overflow, softWrap and onTextLayout are ignored here.
        F.Y1_2.emit(c, text, modifier, s, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, minLines);
    }

    /** BasicText(text: AnnotatedString, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color). */
    public static void e(y0.c_2 text, Object modifier, y0.s_2 style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, java.util.Map inlineContent, F.V1_2 color, Object composer, int changed, int changed1) {
        // Only the plain text is kept here, so span styles and inlineContent are dropped; Compose
        // applies both.
        f(text == null ? "" : String.valueOf(text.a), modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer, changed);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) with the defaults mask; see ui.material.Surfaces. */
    public static void m(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        ui.material.Surfaces.surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
