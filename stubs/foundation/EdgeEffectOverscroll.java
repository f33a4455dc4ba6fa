// Stand-in: Compose's AndroidEdgeEffectOverscrollEffect under the alias name foundation.EdgeEffectOverscroll (the stand-in draws no glow).
package foundation;

public final class EdgeEffectOverscroll implements Overscroll {
    public final android.content.Context context;
    public final OverscrollConfig config;

    public EdgeEffectOverscroll(android.content.Context context, OverscrollConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public W.l_2 effectModifier() {
        // This returns the empty Modifier, whereas Compose's effect draws edge glow or stretch.
        return W.i_2.a;
    }
}
