// Stand-in: the quiz screens' icon header under the name headers.Headers: the icon (tinted) and its title below it.
package headers;

public final class Headers {
    private Headers() {
    }

    public static void header(graphics.VectorImage icon, String title, int style, float width, float height, long tint, Object composer, int changed, int defaults) {
        J.o_2 c = (J.o_2) composer;
        c.V(-1817327426);
        F.B0_2.a(icon, title, androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.h(W.i_2.a, height), width), tint, c, 0, 0);
        labels.Labels.text(title, null, 0L, 0L, c, 0, 14);
        c.r(false);
    }
}
