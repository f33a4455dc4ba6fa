/*
 * Two static stubs that pass a fixed label to AbsentComposable.restart; they never read their
 * flags or composer, so callers may pass any values.
 */
package overlays;

/** ComposableRouter's restart targets under this name whose composables are not in this build (see app.preview.AbsentComposable). */
public final class Overlays {
    private Overlays() {
    }

    public static void Overlay(int changed, Object composer) {
        app.preview.AbsentComposable.restart("Overlays.Overlay");
    }

    public static void Popup(int changed, Object composer) {
        app.preview.AbsentComposable.restart("Overlays.Popup");
    }
}
