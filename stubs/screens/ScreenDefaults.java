// Stand-in: the buttons dialog's default graphic block (app.dalmetro.PreviewHolder.defaultLambda, a random game graphic)
// under the name screens.ScreenDefaults.instance, which T4/GameUiHelpers.kt's mainScreen passes to the dialog.
package screens;

public final class ScreenDefaults extends app.dalmetro.PreviewHolder {
    public static final composable.ComposableLambda instance = defaultLambda;

    private ScreenDefaults() {
    }
}
