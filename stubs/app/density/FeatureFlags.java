// Stand-in: Compose's flag DisableNonLinearFontScalingInCompose under the alias name app.density.FeatureFlags.fontScaleEnabled
// (a lazily read Boolean, false as in Compose: non-linear font scaling stays on).
package app.density;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static final kotlin.Lazy<Boolean> fontScaleEnabled = kotlin.LazyKt.lazy(() -> Boolean.FALSE);
}
