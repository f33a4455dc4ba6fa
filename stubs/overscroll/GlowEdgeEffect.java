// Stand-in: Compose's GlowEdgeEffectCompat (the pre-API-31 glow edge effect) under the alias name overscroll.GlowEdgeEffect.
package overscroll;

public class GlowEdgeEffect extends android.widget.EdgeEffect {
    public GlowEdgeEffect(android.content.Context context) {
        super(context);
    }
}
