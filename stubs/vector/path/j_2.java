// Stand-in: Compose's PathNode.Close under its R8-shortened name; c is the instance (vector.path.Close).
package vector.path;

public final class j_2 {
    public static final Close c = Close.INSTANCE;

    private j_2() {
    }
}
