// Stand-in: an R8-merged class of library functions under its R8-shortened name: A(id, composer) is Compose's
// ImageBitmap.imageResource(id); e(8 floats) is androidx.graphics.shapes' Cubic(anchor0, control0, control1, anchor1);
// m(onClick, icon, contentDescription, composer, changed), an app helper R8 placed here, is IconButton(onClick) { Icon(icon) };
// b(modifier, onDraw, composer, changed) is foundation's Canvas(modifier, onDraw).
package app.ui;

public final class v_2 {
    private v_2() {
    }

    public static c0.e A(int id, J.o_2 composer) {
        return c0.e.resource(id);
    }

    public static l1.b_2 e(float anchor0X, float anchor0Y, float control0X, float control0Y, float control1X, float control1Y,
            float anchor1X, float anchor1Y) {
        return new l1.b_2(new float[]{anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y});
    }
    /** The app's icon button: IconButton(onClick) { Icon(icon, contentDescription) }. */
    public static void m(Object onClick, Object icon, String contentDescription, J.o_2 composer, int changed) {
        F.y0_2.a(onClick, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            F.B0_2.a(icon, contentDescription, null, 0L, c, 0, 8);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
    }

    /** Canvas(modifier, onDraw); see androidx.compose.foundation.CanvasKt. */
    public static void b(Object modifier, w5.c_2 onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
