/*
 * Two entry points with the restart signature (changed flags, composer); both ignore their
 * arguments and pass only their own name to AbsentComposable.restart.
 */
package frames;

/** ComposableRouter's restart targets under this name whose composables are not in this build (see app.preview.AbsentComposable). */
public final class Containers {
    private Containers() {
    }

    public static void Panel(int changed, Object composer) {
        app.preview.AbsentComposable.restart("Containers.Panel");
    }

    public static void Column(int changed, Object composer) {
        app.preview.AbsentComposable.restart("Containers.Column");
    }
}
