// Stand-in: Compose's PaddingKt with AspectRatioKt and OffsetKt (androidx.compose.foundation.layout) under its R8-shortened
// name: a aspectRatio, c offset(x, y) on Modifier, d padding(PaddingValues), e padding(all), f padding(horizontal, vertical),
// g padding$default(horizontal, vertical, mask), h padding$default(start, top, end, bottom, mask).
package androidx.compose.foundation.layout;

import W.Modifiers;

public class a_2 {
    /** aspectRatio(ratio). */
    public static W.Modifier a(W.l_2 modifier, float ratio) {
        return Modifiers.add(modifier, new Modifiers.AspectRatio(ratio));
    }

    /** Modifier.offset(x, y). */
    public static W.Modifier c(float x, float y) {
        return Modifiers.add(W.i_2.a, new Modifiers.Offset(x, y, null));
    }

    /** padding(paddingValues). */
    public static W.Modifier d(W.l_2 modifier, Object paddingValues) {
        // A PaddingValues that is not app.ui.quiz.D_2 becomes zero padding here; Compose reads the
        // sides of any PaddingValues.
        app.ui.quiz.D_2 p = paddingValues instanceof app.ui.quiz.D_2 ? (app.ui.quiz.D_2) paddingValues : new app.ui.quiz.D_2(0, 0, 0, 0);
        return Modifiers.add(modifier, new Modifiers.Padding(p.a, p.b, p.c, p.d));
    }

    /** padding(all). */
    public static W.Modifier e(W.l_2 modifier, float all) {
        // Negative padding is passed through here; Compose's padding modifiers reject it with an
        // IllegalArgumentException.
        return Modifiers.add(modifier, new Modifiers.Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static W.Modifier f(W.l_2 modifier, float horizontal, float vertical) {
        return Modifiers.add(modifier, new Modifiers.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): bit 1 horizontal, bit 2 vertical default to 0. */
    public static W.Modifier g(W.l_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return f(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask): bits 1, 2, 4, 8 default to 0. */
    public static W.Modifier h(W.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return Modifiers.add(modifier, new Modifiers.Padding(start, top, end, bottom));
    }
}
