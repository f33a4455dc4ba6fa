// Stand-in: the per-view state object that AndroidX core's ViewCompat keeps for each view (app.view.compat2.ViewUtils.getDelegate).
package app.view.compat2;

public final class ViewCompatState {
    public final android.view.View view;

    public ViewCompatState(android.view.View view) {
        this.view = view;
    }
}
