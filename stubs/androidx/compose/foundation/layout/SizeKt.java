// Stand-in: Compose's SizeKt under its source name (the R8-named factories are in androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public class SizeKt {
    public static W.Modifier fillMaxSize(W.l_2 modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static W.Modifier fillMaxWidth(W.l_2 modifier, float fraction) {
        return c_2.f(modifier, fraction);
    }

    public static W.Modifier fillMaxHeight(W.l_2 modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static W.Modifier height(W.l_2 modifier, float height) {
        return c_2.h(modifier, height);
    }

    public static W.Modifier width(W.l_2 modifier, float width) {
        return c_2.p(modifier, width);
    }

    public static W.Modifier size(W.l_2 modifier, float size) {
        return c_2.m(modifier, size);
    }
}
