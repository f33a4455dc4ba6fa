// Stand-in: Compose's Fill draw style under the alias name drawscope.FillStyle; see e0.Fill.
package drawscope;

public final class FillStyle implements DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public String toString() {
        return "fill";
    }
}
