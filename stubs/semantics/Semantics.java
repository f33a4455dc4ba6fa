// Stand-in: Compose's semantics functions under the alias name Semantics: semantics(modifier, mergeDescendants, properties),
// setContentDescription(receiver, text).
package semantics;

public class Semantics {
    public static W.Modifier semantics(W.l_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return w0.k_2.a(modifier, mergeDescendants, properties);
    }

    public static void setContentDescription(w0.j_2 receiver, String description) {
        w0.s_2.c(receiver, description);
    }
}
