// Stand-in: Compose's AccessibilityManager (androidx.compose.ui.platform.AccessibilityManager) under its R8-shortened name;
// a(timeout, hasIcon, hasText, hasAction) is calculateRecommendedTimeoutMillis. LocalAccessibilityManager (s0.Z_2.a) holds none.
package s0;

public interface e {
    long a(long originalTimeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls);
}
