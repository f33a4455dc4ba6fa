// Stand-in: Compose's SnapshotStateList under the alias name snapshots.SnapshotList; see snapshots.StateList.
package snapshots;

public class SnapshotList extends StateList {
    public SnapshotList() {
        super();
    }
}
