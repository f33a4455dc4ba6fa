/*
 * Builds one of four triangle outlines on the receiving path, chosen by index, with b0.f_2.d(size)
 * and b0.f_2.b(size), written d and b below, giving the extents. layoutDirection is checked but
 * never used, so each outline is the same in either direction. MenuScreen wraps each shared
 * instance in an icon.
 */
package app.tennis;

import app.graphics.F_2;
import app.graphics.h_2;

public final class TriangleShape extends x5.i_2 implements w5.f_2 {
    /**
     * Each instance passes 3 to super, matching the three arguments of e.
     */
    public static final TriangleShape RIGHT_TRIANGLE = new TriangleShape(3, 0);
    public static final TriangleShape TOP_TRIANGLE = new TriangleShape(3, 1);
    public static final TriangleShape BOTTOM_TRIANGLE = new TriangleShape(3, 2);
    public static final TriangleShape LEFT_TRIANGLE = new TriangleShape(3, 3);

    private final int index;

    public TriangleShape(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object e(Object receiver, Object sizeValue, Object direction) {
        switch (this.index) {
            case 0: {
                // Points (d/2, 0), (d, b), (0, b).
                F_2 path = (F_2) receiver;
                long size = ((b0.f_2) sizeValue).a;
                K0.k_2 layoutDirection = (K0.k_2) direction;
                x5.h_2.e(path, "$this$$receiver");
                x5.h_2.e(layoutDirection, "<anonymous parameter 1>");
                float halfWidth = b0.f_2.d(size) / 2.0F;
                ((h_2) path).d(halfWidth, 0.0F);
                ((h_2) path).c(b0.f_2.d(size), b0.f_2.b(size));
                ((h_2) path).c(0.0F, b0.f_2.b(size));
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                // Points (0, 0), (d, b/2), (0, b).
                F_2 path = (F_2) receiver;
                long size = ((b0.f_2) sizeValue).a;
                K0.k_2 layoutDirection = (K0.k_2) direction;
                x5.h_2.e(path, "$this$$receiver");
                x5.h_2.e(layoutDirection, "<anonymous parameter 1>");
                ((h_2) path).d(0.0F, 0.0F);
                ((h_2) path).c(b0.f_2.d(size), b0.f_2.b(size) / 2);
                ((h_2) path).c(0.0F, b0.f_2.b(size));
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                // Points (d, 0), (d, b), (0, b/2).
                F_2 path = (F_2) receiver;
                long size = ((b0.f_2) sizeValue).a;
                K0.k_2 layoutDirection = (K0.k_2) direction;
                x5.h_2.e(path, "$this$$receiver");
                x5.h_2.e(layoutDirection, "<anonymous parameter 1>");
                float width = b0.f_2.d(size);
                ((h_2) path).d(width, 0.0F);
                ((h_2) path).c(b0.f_2.d(size), b0.f_2.b(size));
                ((h_2) path).c(0.0F, b0.f_2.b(size) / 2);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // Points (0, 0), (d, 0), (d/2, b).
                F_2 path = (F_2) receiver;
                long size = ((b0.f_2) sizeValue).a;
                K0.k_2 layoutDirection = (K0.k_2) direction;
                x5.h_2.e(path, "$this$$receiver");
                x5.h_2.e(layoutDirection, "<anonymous parameter 1>");
                ((h_2) path).d(0.0F, 0.0F);
                ((h_2) path).c(b0.f_2.d(size), 0.0F);
                ((h_2) path).c(b0.f_2.d(size) / 2, b0.f_2.b(size));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
