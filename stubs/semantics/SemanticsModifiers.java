// Stand-in: Compose's Modifier.semantics(mergeDescendants, properties) under the alias name semantics.SemanticsModifiers
// (withSemantics); see Semantics.
package semantics;

public class SemanticsModifiers extends Semantics {
    public static W.Modifier withSemantics(W.l_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
