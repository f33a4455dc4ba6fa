// Stand-in: Compose's RoundedCornerShape under the alias name shapes.RoundedShape; the members are in B.e.
package shapes;

public class RoundedShape extends B.e {
    public RoundedShape(float radius, int percent) {
        super(radius, percent);
    }
}
