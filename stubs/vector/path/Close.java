// Stand-in: Compose's PathNode.Close (an object).
package vector.path;

public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
        super(3, false, false);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
