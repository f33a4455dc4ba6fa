// Stand-in: Compose's Arrangement.SpacedAligned (spacedBy) under its R8-shortened name: a the space in dp, b the alignment of the
// whole block (null packs children at the start).
package w;

public class d_2 implements a_2 {
    public final float a;
    public final Object b;

    public d_2(float space, Object alignment) {
        this.a = space;
        this.b = alignment;
    }

    @Override
    public float spacing() {
        return a;
    }

    private void place(int total, int[] sizes, int[] out) {
        // The dp value is rounded as pixels, where Compose's spacedBy converts it with the
        // density.
        int space = Math.round(a), pos = 0, used = 0;
        for (int i = 0; i < sizes.length; i++) used += sizes[i] + (i > 0 ? space : 0);
        int start = b == null ? 0 : W.a_2.x(b, used, total);
        if (b instanceof W.c_2) start = ((W.c_2) b).a(used, total);
        pos = start;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = pos;
            pos += sizes[i] + space;
        }
    }

    @Override
    public void arrangeH(int total, int[] sizes, K0.k_2 layoutDirection, int[] outPositions) {
        place(total, sizes, outPositions);
    }

    @Override
    public void arrangeV(int total, int[] sizes, int[] outPositions) {
        place(total, sizes, outPositions);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + W.Modifiers.num(a) + ".dp)";
    }
}
