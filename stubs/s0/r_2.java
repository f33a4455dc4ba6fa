// Stand-in: Compose's AndroidComposeView (the Owner of a composition's node tree) under its R8-shortened name. The stand-in's
// host composes without a view, so no instance is made; the type is only named by casts.
package s0;

public abstract class r_2 {
    protected r_2() {
    }

    /** The ViewGroup that holds the AndroidView holders. */
    public abstract AndroidViewsHandler getAndroidViewsHandler$ui_release();

    /** The placement scope for nodes placed by the owner. */
    public abstract p0.G getPlacementScope();

    /** The listeners run at the end of each applyChanges (endApplyChangesListeners). */
    public final L.MutableVector<Object> u0 = new L.MutableVector<>(new Object[16]);
}
