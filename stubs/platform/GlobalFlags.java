// Stand-in: GlobalSnapshotManager's "apply scheduled" flag under the alias name platform.GlobalFlags.
package platform;

public final class GlobalFlags {
    public static final java.util.concurrent.atomic.AtomicBoolean scheduled = new java.util.concurrent.atomic.AtomicBoolean(false);

    private GlobalFlags() {
    }
}
