// Stand-in: Compose's SemanticsModifierKt under its R8-shortened name: a(modifier, mergeDescendants, properties) is semantics.
package w0;

public class k_2 {
    public static W.Modifier a(W.l_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return W.Modifiers.add(modifier, new W.Modifiers.Semantics(mergeDescendants, properties, false));
    }
}
