// Stand-in: Compose's RoundedCornerShape functions under the alias name shapes.Shapes: circle is CircleShape, rounded(dp)
// RoundedCornerShape(dp), roundedPercent(percent) RoundedCornerShape(percent).
package shapes;

public class Shapes {
    protected Shapes() {
    }

    public static final RoundedShape circle = new RoundedShape(0f, 50);

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, -1);
    }

    public static RoundedShape roundedPercent(int percent) {
        return new RoundedShape(0f, percent);
    }
}
