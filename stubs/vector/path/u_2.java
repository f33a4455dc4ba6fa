// Stand-in: Compose's PathNode.RelativeLineTo under its R8-shortened name; the members are in vector.path.RelativeLineTo.
package vector.path;

public class u_2 extends RelativeLineTo {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
