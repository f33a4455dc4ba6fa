// Stand-in: androidx.core's EdgeEffectCompat.Api31Impl (the API 31 EdgeEffect calls) under the alias name overscroll.EdgeEffectApi31.
package overscroll;

public final class EdgeEffectApi31 {
    public static final EdgeEffectApi31 instance = new EdgeEffectApi31();

    private EdgeEffectApi31() {
    }

    public android.widget.EdgeEffect create(android.content.Context context, android.util.AttributeSet attrs) {
        // androidx.core falls back to EdgeEffect(context) on failure; this stub doesn't.
        return new android.widget.EdgeEffect(context, attrs);
    }

    public float onPullDistance(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    public float getDistance(android.widget.EdgeEffect effect) {
        return effect.getDistance();
    }
}
