// Stand-in: Compose's VectorPainter under its R8-shortened name: a painter of an ImageVector, drawn as "image <vector name>".
package g0;

public class I_2 extends painter.ImagePainter {
    public final f_2 vector;

    public I_2(f_2 vector) {
        this.vector = vector;
    }

    @Override
    public long h() {
        // Packs the default size in dp with no density scaling; Compose's VectorPainter reports
        // its intrinsic size in pixels.
        return b0.f_2.pack(vector.b, vector.c);
    }

    @Override
    public void i(e0.d_2 scope) {
        long s = scope.d();
        String tint = vector.f != c0.s_2.n && currentFilter == null ? " tint " + c0.s_2.hex(vector.f) : "";
        scope.op("image", 0, 0, b0.f_2.d(s), b0.f_2.b(s), vector.a + tint + filterText());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof I_2 && ((I_2) o).vector == vector;
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }

    @Override
    public String toString() {
        return vector.a;
    }
}
