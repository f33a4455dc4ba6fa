// Stand-in: the Shape a border uses (createOutline(size, direction, density) -> Outline) under the alias name decor.BorderShape;
// it wraps a stand-in shape (c0.H).
package decor;

public class BorderShape {
    public final c0.H shape;

    public BorderShape(c0.H shape) {
        this.shape = shape;
    }

    public graphics.ShapeOutline createOutline(long size, units.Direction direction, K0.b_2 density) {
        return graphics.ShapeOutline.of(shape.outline(size, direction.value, density));
    }
}
