/*
 * A painter holding a picture, a mode and a long size: h() reports that size unchanged, and i()
 * issues one "image" op at origin 0,0 whose two dimensions come from scope.d().
 */
package particles;

import images.Picture;

/** Paints one particle image at a given size (a Painter whose intrinsic size is that size). */
public class ParticlePainter extends f0.b_2 {
    public final Picture picture;
    public final int mode;
    public final long size;

    public ParticlePainter(Picture picture, int mode, long size) {
        this.picture = picture;
        this.mode = mode;
        this.size = size;
    }

    @Override
    public long h() {
        return size;
    }

    @Override
    public void i(e0.d_2 scope) {
        long s = scope.d();
        // The op label is the picture name, with a space and currentFilter appended only when
        // currentFilter is non-null.
        scope.op("image", 0f, 0f, b0.f_2.d(s), b0.f_2.b(s), picture.name + (currentFilter != null ? " " + currentFilter : ""));
    }
}
