/*
 * One static stub: valueLabel ignores its value, composer and flags and only passes a fixed label
 * to AbsentComposable.restart.
 */
package parts;

/** A restart target of app.dalmetro.ComposableDispatch (kind 2) whose composable is not in this build (see app.preview.AbsentComposable). */
public final class ValueViews {
    private ValueViews() {
    }

    public static void valueLabel(long value, Object composer, int changed) {
        app.preview.AbsentComposable.restart("ValueViews.valueLabel");
    }
}
