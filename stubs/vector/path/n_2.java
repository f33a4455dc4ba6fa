// Stand-in: Compose's PathNode.MoveTo under its R8-shortened name; the members are in vector.path.MoveTo.
package vector.path;

public class n_2 extends MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
