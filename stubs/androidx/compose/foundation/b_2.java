// Stand-in: an R8-shortened Compose foundation modifier factory: a() is Modifier.basicMarquee() (kept by name; it does not animate).
package androidx.compose.foundation;

public class b_2 {
    public static W.Modifier a() {
        return W.Modifiers.add(W.i_2.a, new W.Modifiers.Other("marquee"));
    }
}
