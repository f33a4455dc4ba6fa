/*
 * Each method passes only its own qualified name, for example "Chips.Badge", to
 * AbsentComposable.restart.
 */
package chips;

/** ComposableRouter's restart targets under this name whose composables are not in this build (see app.preview.AbsentComposable). */
public final class Chips {
    private Chips() {
    }

    public static void Chip(int changed, Object composer) {
        app.preview.AbsentComposable.restart("Chips.Chip");
    }

    public static void Badge(int changed, Object composer) {
        app.preview.AbsentComposable.restart("Chips.Badge");
    }
}
