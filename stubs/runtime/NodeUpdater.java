// Stand-in: Compose's SkippableUpdater under the alias name runtime.NodeUpdater; see J.C0_2.
package runtime;

public class NodeUpdater extends runtime.SkippableUpdater {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
