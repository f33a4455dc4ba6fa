/*
 * Lays out a list of children under one set of layout constraints, picking its behaviour by
 * `kind`. With `kind` 0, `a` measures every child with the same constraints and hands the results
 * to a `ChildPlacer` of kind 0. Any other `kind` measures nothing and places nothing. In both
 * cases the reported width and height come from the constraints.
 */
package layout;

import java.util.ArrayList;
import java.util.List;

import l5.s_2;

import p0.A_2;
import p0.B_2;
import p0.y_2;
import p0.z_2;

public final class ChildLayoutPolicy implements z_2 {
    public static final ChildLayoutPolicy PLAIN = new ChildLayoutPolicy(0);
    public static final ChildLayoutPolicy ALTERNATE = new ChildLayoutPolicy(1);
    /**
     * Selects the branch in `a`: 0 means measure and place all children, and any other value gives
     * an empty layout of the same size.
     */
    public final int kind;

    public ChildLayoutPolicy(int kind) {
        this.kind = kind;
    }

    /**
     * Sizes the layout from the incoming constraints, not from the children, so the children's
     * measured sizes never change the returned width or height.
     */
    @Override
    public final A_2 a(final B_2 scope, List list, long constraints) {
        switch (this.kind) {
            case 0: {
                // One measured result is kept per child, in list order, so `ChildPlacer` places
                // them in the order they were given.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(((y_2) list.get(i)).a(constraints));
                }
                int width = K0.a_2.f(constraints);
                int height = K0.a_2.e(constraints);
                ChildPlacer childPlacer = new ChildPlacer(0, arrayList);
                return scope.O(width, height, s_2.i, childPlacer);
            }
            default: {
                int width = K0.a_2.f(constraints);
                int height = K0.a_2.e(constraints);
                EmptyOperation emptyOperation = EmptyOperation.INSTANCE;
                return scope.O(width, height, s_2.i, emptyOperation);
            }
        }
    }
}
