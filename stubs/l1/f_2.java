// Stand-in: androidx.graphics.shapes' RoundedCorner (one vertex of a RoundedPolygon with its rounding) under its R8-shortened
// name: a, b, c the previous, own and next vertex (packed points); d, e the unit directions to the previous and next vertex;
// f the corner radius, g the smoothing, h the expected round cut, i the centre (written by the caller); c() the expected
// cut, a(allowedCut) the actual smoothing, static b(...) computeFlankingCurve.
package l1;

public final class f_2 {
    static final float DISTANCE_EPSILON = 1.0E-4F;

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final float f;
    public final float g;
    public final float h;
    public long i;

    public f_2(long p0, long p1, long p2, a_2 rounding) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = h_2.a(h_2.x(p0) - h_2.x(p1), h_2.y(p0) - h_2.y(p1));
        this.e = h_2.a(h_2.x(p2) - h_2.x(p1), h_2.y(p2) - h_2.y(p1));
        this.f = rounding == null ? 0.0F : rounding.a;
        this.g = rounding == null ? 0.0F : rounding.b;
        float cosAngle = h_2.x(d) * h_2.x(e) + h_2.y(d) * h_2.y(e);
        float sinAngle = (float) Math.sqrt(1 - cosAngle * cosAngle);
        this.h = sinAngle > 0.001F ? f * (cosAngle + 1) / sinAngle : 0.0F;
        this.i = p.g_2.a(0.0F, 0.0F);
    }

    /** The expected cut: smoothing 0 gives the round cut, 1 doubles it. */
    public float c() {
        return (1 + g) * h;
    }

    /** The smoothing that fits in the allowed cut: all of it, a part, or none. */
    public float a(float allowedCut) {
        if (allowedCut > c()) {
            return g;
        }
        if (allowedCut > h) {
            return g * (allowedCut - h) / (c() - h);
        }
        return 0.0F;
    }

    /** computeFlankingCurve: the cubic from the side to the rounding circle. */
    public static b_2 b(float actualRoundCut, float actualSmoothing, long corner, long sideStart, long circleSegmentIntersection,
            long otherCircleSegmentIntersection, long circleCenter, float actualR) {
        float cx = h_2.x(corner), cy = h_2.y(corner);
        long sideDirection = h_2.a(h_2.x(sideStart) - cx, h_2.y(sideStart) - cy);
        float sdx = h_2.x(sideDirection), sdy = h_2.y(sideDirection);
        float k = actualRoundCut * (1 + actualSmoothing);
        float curveStartX = cx + sdx * k, curveStartY = cy + sdy * k;
        float ix = h_2.x(circleSegmentIntersection), iy = h_2.y(circleSegmentIntersection);
        float ox = h_2.x(otherCircleSegmentIntersection), oy = h_2.y(otherCircleSegmentIntersection);
        float px = h_2.b(ix, (ix + ox) / 2.0F, actualSmoothing);
        float py = h_2.b(iy, (iy + oy) / 2.0F, actualSmoothing);
        float ccx = h_2.x(circleCenter), ccy = h_2.y(circleCenter);
        long toP = h_2.a(px - ccx, py - ccy);
        float curveEndX = ccx + h_2.x(toP) * actualR, curveEndY = ccy + h_2.y(toP) * actualR;
        // The tangent to the circle at the curve's end is (curveEnd - centre) turned by 90 degrees.
        float tx = -(curveEndY - ccy), ty = curveEndX - ccx;
        float anchorEndX = ix, anchorEndY = iy;
        // lineIntersection(sideStart, sideDirection, curveEnd, tangent)
        float rdx = -ty, rdy = tx;
        float den = sdx * rdx + sdy * rdy;
        if (Math.abs(den) >= DISTANCE_EPSILON) {
            float num = (curveEndX - h_2.x(sideStart)) * rdx + (curveEndY - h_2.y(sideStart)) * rdy;
            if (Math.abs(den) >= DISTANCE_EPSILON * Math.abs(num)) {
                float t = num / den;
                anchorEndX = h_2.x(sideStart) + sdx * t;
                anchorEndY = h_2.y(sideStart) + sdy * t;
            }
        }
        float anchorStartX = (curveStartX + anchorEndX * 2.0F) / 3.0F;
        float anchorStartY = (curveStartY + anchorEndY * 2.0F) / 3.0F;
        return new b_2(new float[]{curveStartX, curveStartY, anchorStartX, anchorStartY, anchorEndX, anchorEndY, curveEndX,
                curveEndY});
    }
}
