/*
 * Looks up two Material icons by name once, when the class loads, and keeps them as shared
 * constants.
 */
package lifestrings;

/** The icons of the lives dialogs: new lives received (a heart), no more lives (a broken heart). */
public final class LifeStrings {
    public static final g0.f_2 livesReceived = androidx.compose.material.icons.Icons.get("Favorite");
    public static final g0.f_2 noLives = androidx.compose.material.icons.Icons.get("HeartBroken");

    private LifeStrings() {
    }
}
