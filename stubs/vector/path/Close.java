// Stand-in: Compose's PathNode.Close (an object).
package vector.path;

public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();
    /** The same object under the alias name instance (T4.GameUiHelpers' CloseNode.instance). */
    public static final Close instance = INSTANCE;

    private Close() {
        super(3, false, false);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
