/*
 * ProgressRing ignores its flags and composer and only passes a fixed label to
 * AbsentComposable.restart.
 */
package progress;

/** ComposableRouter's restart targets under this name whose composables are not in this build (see app.preview.AbsentComposable). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void ProgressRing(int changed, Object composer) {
        app.preview.AbsentComposable.restart("ProgressIndicators.ProgressRing");
    }
}
