// Stand-in: Compose's RoundedCornerShape(percent) under the alias name app.shapes.CornerShapes.rounded; see app.graphics.Shapes.
package app.shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static B.e rounded(int percent) {
        return app.graphics.Shapes.roundedPercent(percent);
    }
}
