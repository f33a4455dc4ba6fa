// Stand-in: an R8-merged class of library functions under its R8-shortened name: A(id, composer) is Compose's
// ImageBitmap.imageResource(id); e(8 floats) is androidx.graphics.shapes' Cubic(anchor0, control0, control1, anchor1);
// m(onClick, icon, contentDescription, composer, changed), an app helper R8 placed here, is IconButton(onClick) { Icon(icon) };
// b(modifier, onDraw, composer, changed) is foundation's Canvas(modifier, onDraw); l(icon, contentDescription, width, height,
// padding, tint, ...) is the app's sized Icon.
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

    /**
     * The app's icon: Icon(icon, contentDescription) of width x height dp (defaults 24 x 24) with padding dp around it
     * (default 0), tinted with tint (default: the content colour). Defaults mask: bit 2 width, 3 height, 4 padding, 5 tint.
     */
    public static void l(g0.f_2 icon, String contentDescription, float width, float height, float padding, long tint, J.o_2 composer,
            int changed, int defaults) {
        float w = (defaults & 4) != 0 ? 24f : width;
        float h = (defaults & 8) != 0 ? 24f : height;
        float p = (defaults & 16) != 0 ? 0f : padding;
        W.l_2 modifier = W.i_2.a;
        if (p != 0f) {
            modifier = androidx.compose.foundation.layout.a_2.e(modifier, p);
        }
        modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(modifier, w), h);
        F.B0_2.a(icon, contentDescription, modifier, tint, composer, 0, (defaults & 32) != 0 ? 8 : 0);
    }

    // ComposableRouter's restart targets under this R8 class whose composables are not in this build.
    public static void g(int changed, J.o_2 composer) {
        app.preview.AbsentComposable.restart("v_2.g");
    }

    public static void h(int changed, J.o_2 composer) {
        app.preview.AbsentComposable.restart("v_2.h");
    }

    public static void k(int changed, J.o_2 composer) {
        app.preview.AbsentComposable.restart("v_2.k");
    }

    public static void n(int changed, J.o_2 composer) {
        app.preview.AbsentComposable.restart("v_2.n");
    }

    public static void p(int changed, J.o_2 composer) {
        app.preview.AbsentComposable.restart("v_2.p");
    }

    public static void q(int changed, J.o_2 composer) {
        app.preview.AbsentComposable.restart("v_2.q");
    }

    public static void r(int changed, J.o_2 composer) {
        app.preview.AbsentComposable.restart("v_2.r");
    }
}
