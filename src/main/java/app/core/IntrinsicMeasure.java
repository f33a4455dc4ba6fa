/*
 * Measure function with two branches: case 0 shrinks the measured child's size by twice the
 * padding, clamped at zero, and the other case grows it by that amount. Each returns a layout
 * whose placement is a PlacementBlock with the same case. For example, with a 100 by 80 child and
 * an h of 16, case 0 reports 84 by 64 and case 1 reports 116 by 96.
 */
package app.core;

public final class IntrinsicMeasure extends x5.i_2 implements w5.f_2 {
    public static final IntrinsicMeasure MIN_INTRINSIC = new IntrinsicMeasure(3, 0);
    public static final IntrinsicMeasure MAX_INTRINSIC = new IntrinsicMeasure(3, 1);
    public final int caseIndex;

    public IntrinsicMeasure(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                p0.B_2 scope = (p0.B_2) obj;
                p0.H placeable = ((p0.y_2) obj2).a(((K0.a_2) obj3).a);
                // The doubled padding goes through scope.h before the subtraction, so it is in the
                // same units as the child's size.
                int h = scope.h(LayoutSpacing.padding * 2);
                int i2 = placeable.P() - h;
                if (i2 < 0) {
                    i2 = 0;
                }
                int i4 = placeable.N() - h;
                if (i4 < 0) {
                    i4 = 0;
                }
                return scope.O(i2, i4, l5.s_2.i, new PlacementBlock(h, 0, placeable));
            default:
                p0.B_2 scope2 = (p0.B_2) obj;
                p0.H placeable2 = ((p0.y_2) obj2).a(((K0.a_2) obj3).a);
                int h2 = scope2.h(LayoutSpacing.padding * 2);
                return scope2.O(placeable2.i + h2, placeable2.j + h2, l5.s_2.i, new PlacementBlock(h2, 1, placeable2));
        }
    }
}
