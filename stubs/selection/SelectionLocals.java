// Stand-in: Compose foundation's LocalTextSelectionColors under the name T4.GameUiHelpers reads (selection.SelectionLocals.colors):
// the local app.retro.color.SelectionColorsDefaults.defaultProvider is (default the default selection colours).
package selection;

public final class SelectionLocals {
    private SelectionLocals() {
    }

    public static final runtime.CompositionLocal colors = app.retro.color.SelectionColorsDefaults.defaultProvider;
}
