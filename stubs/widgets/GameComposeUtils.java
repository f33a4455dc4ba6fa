// Stand-in: the R8-merged outlined Kotlin helpers (h3.GameComposeUtils: throwIfFailed = ResultKt.throwOnFailure) under
// the alias name widgets.GameComposeUtils that app.game6.PressHandler imports.
package widgets;

public final class GameComposeUtils extends h3.GameComposeUtils {
    private GameComposeUtils() {
    }
}
