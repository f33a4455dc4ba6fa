// Stand-in: Compose's BitmapPainter (androidx.compose.ui.graphics.painter.BitmapPainter) under its R8-shortened name: image f, source offset g, source size h_3, filter quality i
// (1 Low, the default; set by the caller).
package f0;

public class a_2 extends painter.ImagePainter {
    public final c0.e f;
    public final long g;
    public final long h_3;
    public int i = 1;

    public a_2(c0.e image) {
        this(image, 0L, ((long) image.d() << 32) | (image.c() & 0xffffffffL));
    }

    public a_2(c0.e image, long srcOffset, long srcSize) {
        this.f = image;
        this.g = srcOffset;
        this.h_3 = srcSize;
    }

    /** painterResource(id) for a drawable bitmap: a painter of the image named by the resource entry name. */
    public static a_2 resource(int id) {
        return new a_2(c0.e.resource(id));
    }

    @Override
    public long h() {
        return b0.f_2.pack((int) (h_3 >> 32), (int) h_3);
    }

    @Override
    public void i(e0.d_2 scope) {
        long s = scope.d();
        // This ignores g, h_3 and the draw's alpha and records the image over the whole scope,
        // whereas Compose's BitmapPainter draws only the source rectangle, with alpha.
        scope.op("image", 0, 0, b0.f_2.d(s), b0.f_2.b(s), f.name + filterText());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).f.equals(f) && ((a_2) o).g == g && ((a_2) o).h_3 == h_3;
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f.name;
    }
}
