// Stand-in: Compose's BackgroundKt under its source name (the R8-named factories are in androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public class BackgroundKt {
    public static W.Modifier background(W.l_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
