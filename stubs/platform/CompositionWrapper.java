// Stand-in: Compose's WrappedComposition under the alias name platform.CompositionWrapper: the original composition, the
// lifecycle it follows, the last content and whether it was disposed.
package platform;

public class CompositionWrapper {
    public final Target original;
    public boolean disposed;
    public composables.ComposableBlock lastContent;
    public androidx.lifecycle.v_2 lifecycle;

    public CompositionWrapper(Target original) {
        this.original = original;
    }

    /** The wrapped composition: setContent(content). */
    public interface Target {
        void setContent(Object content);
    }
}
