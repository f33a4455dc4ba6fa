// Stand-in: Compose's VectorPath (one path of a built vector) under the alias name vector.VectorPathNode.
package vector;

import java.util.List;

/**
 * Unlike Compose's VectorPath, which compares all its properties in equals, this stub compares by
 * identity and types fill and stroke as plain Object.
 */
public final class VectorPathNode {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final Object fill;
    public final float fillAlpha;
    public final Object stroke;
    public final float strokeAlpha, strokeWidth;
    public final int strokeLineCap, strokeLineJoin;
    public final float strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset;

    public VectorPathNode(String name, List pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeWidth, int strokeLineCap, int strokeLineJoin, float strokeMiterLimit, float trimPathStart, float trimPathEnd,
            float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeMiterLimit = strokeMiterLimit;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
