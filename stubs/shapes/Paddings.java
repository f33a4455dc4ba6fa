// Stand-in: Compose's RoundedCornerShape(size) under the alias name shapes.Paddings (all(dp)); see shapes.Shapes.
package shapes;

public class Paddings extends Shapes {
    protected Paddings() {
    }

    public static RoundedShape all(float size) {
        return rounded(size);
    }
}
