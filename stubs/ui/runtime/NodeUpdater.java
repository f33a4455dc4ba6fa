// Stand-in: Compose's SkippableUpdater under the alias name ui.runtime.NodeUpdater; see J.C0_2.
package ui.runtime;

public class NodeUpdater extends runtime.NodeUpdater {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
