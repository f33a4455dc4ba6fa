// Stand-in: Compose's Transition under the alias name animation.TransitionCore: the child animations it runs.
package animation;

public class TransitionCore {
    public final snapshots.SnapshotList animations = new snapshots.SnapshotList();
}
