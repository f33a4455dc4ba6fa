// Stand-in: androidx.graphics.shapes' RoundedPolygon under its R8-shortened name: built from its features (corners and
// edges in order) and centre; a the features, b the cubics of the outline in order (zero-length ones dropped), c, d the centre.
package l1;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List a;
    public final List<b_2> b = new ArrayList<>();
    public final float c;
    public final float d;

    public g_2(List features, float centerX, float centerY) {
        this.a = features;
        this.c = centerX;
        this.d = centerY;
        for (Object feature : features) {
            for (Object cubic : ((Feature) feature).a) {
                float[] pts = ((b_2) cubic).a;
                boolean zeroLength = Math.abs(pts[0] - pts[6]) < f_2.DISTANCE_EPSILON && Math.abs(pts[1] - pts[7]) < f_2.DISTANCE_EPSILON;
                if (!zeroLength) {
                    b.add((b_2) cubic);
                }
            }
        }
    }

    /** The outline as a path scaled by (scaleX, scaleY) and moved by (dx, dy); each cubic is followed by line segments. */
    public c0.h_2 toPath(float scaleX, float scaleY, float dx, float dy) {
        c0.h_2 path = new c0.h_2();
        boolean first = true;
        for (b_2 cubic : b) {
            float[] p = cubic.a;
            if (first) {
                path.d(p[0] * scaleX + dx, p[1] * scaleY + dy);
                first = false;
            }
            // Each cubic becomes four straight segments ending at the curve points for t = 0.25,
            // 0.5, 0.75 and 1, where the library's toPath adds true cubic curves.
            for (int step = 1; step <= 4; step++) {
                float t = step / 4.0F, u = 1 - t;
                float x = u * u * u * p[0] + 3 * u * u * t * p[2] + 3 * u * t * t * p[4] + t * t * t * p[6];
                float y = u * u * u * p[1] + 3 * u * u * t * p[3] + 3 * u * t * t * p[5] + t * t * t * p[7];
                path.c(x * scaleX + dx, y * scaleY + dy);
            }
        }
        if (!first) {
            path.e();
        }
        return path;
    }
}
