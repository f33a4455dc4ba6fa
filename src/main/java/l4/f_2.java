/*
 * Turns a RoundedPolygon into an outline: outline unpacks the size, scales the polygon around the
 * box centre and returns a path Outline.
 */
package l4;

import c0.H;

/**
 * The app icon's shape: a RoundedPolygon (centred on 0,0 with radius 1) stretched over the
 * size of the box it clips, as a path outline.
 */
public final class f_2 implements H {
    public final l1.g_2 a;

    public f_2(l1.g_2 polygon) {
        this.a = polygon;
    }

    @Override
    public Outline outline(long size, K0.k_2 layoutDirection, K0.b_2 density) {
        // The width sits in the high 32 bits and the height in the low 32, each holding float
        // bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        // The polygon spans -1..1 around its centre; half the size maps it onto the box.
        c0.h_2 path = a.toPath(width / 2.0F, height / 2.0F, width / 2.0F - a.c * width / 2.0F,
                height / 2.0F - a.d * height / 2.0F);
        return new Outline(width, height, 0.0F, path);
    }
}
