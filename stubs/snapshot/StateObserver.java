// Stand-in: Compose's SnapshotStateObserver under the alias name snapshot.StateObserver: its lock and the map of the scope being observed.
package snapshot;

public class StateObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;

    public StateObserver() {
    }
}
