// Stand-in: the lazy list's scroll axis range values under the name modifiers.ScrollValueLambda (kind 0 the current position, 1 the maximum, unknown while not measured).
package modifiers;

public final class ScrollValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final lazy.SemanticState state;
    public final int kind;

    public ScrollValueLambda(lazy.SemanticState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind but 0 gives infinity, even once measured.
        return kind == 0 ? state.currentPosition() : Float.POSITIVE_INFINITY;
    }
}
