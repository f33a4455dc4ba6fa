/*
 * Places a single child for IntrinsicMeasure. Case 0 shifts it up and left by half the padding
 * plus half the gap between its i/j and P()/N() sizes; the other case offsets it by half the
 * padding on both axes.
 */
package app.core;

public final class PlacementBlock extends x5.i_2 implements w5.c_2 {
    public final p0.H child;
    public final int padding;
    public final int caseIndex;

    public PlacementBlock(int i, int i2, p0.H h) {
        super(1);
        this.caseIndex = i2;
        this.child = h;
        this.padding = i;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.caseIndex) {
            case 0:
                p0.G g = (p0.G) obj;
                int i = -this.padding / 2;
                p0.H h = this.child;
                // With padding 16, i 120 and P() 100, x is -8 minus 10, giving -18; y follows the
                // same rule.
                p0.G.h(g, h, i - (h.i - h.P()) / 2, i - (h.j - h.N()) / 2, null, 12);
                return kotlin.Unit.INSTANCE;
            default:
                p0.G g2 = (p0.G) obj;
                int i2 = this.padding / 2;
                p0.G.c(g2, this.child, i2, i2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
