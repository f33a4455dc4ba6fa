// Stand-in: Compose's RectangleShape under the alias name graphics.ShapeDefaults.defaultShape.
package graphics;

public class ShapeDefaults {
    public static final OutlineShape defaultShape = (OutlineShape) c0.I_2.a;
}
