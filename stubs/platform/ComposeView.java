// Stand-in: Compose's Owner, AndroidComposeView (a ViewGroup), under the alias name platform.ComposeView: its snapshot observer.
package platform;

public class ComposeView extends android.widget.FrameLayout {
    public final nodes.OwnerObserver snapshotObserver = new nodes.OwnerObserver();

    public ComposeView(android.content.Context context) {
        super(context);
    }

    public nodes.OwnerObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
