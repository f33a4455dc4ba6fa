// Stand-in: Compose's PathParser (addPathNodes: SVG path data to path nodes) under the alias name vector.PathParser; flags is
// DefaultFillType's value. Absolute Q/T/A commands, which have no absolute node class in this build, become their relative nodes.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class PathParser {
    public static final int flags = 0;

    private PathParser() {
    }

    public static List parse(String pathData) {
        List nodes = new ArrayList();
        if (pathData == null) {
            return nodes;
        }
        int i = 0, n = pathData.length();
        char cmd = 0;
        float cx = 0, cy = 0;
        List<Float> args = new ArrayList<>();
        while (i <= n) {
            char c = i < n ? pathData.charAt(i) : 'z';
            boolean letter = i < n && Character.isLetter(c) && c != 'e' && c != 'E';
            if (letter || i == n) {
                if (cmd != 0) {
                    float[] pos = emit(cmd, args, nodes, cx, cy);
                    cx = pos[0];
                    cy = pos[1];
                }
                cmd = i < n ? c : 0;
                args.clear();
                i++;
                continue;
            }
            if (c == ',' || Character.isWhitespace(c)) {
                i++;
                continue;
            }
            int start = i;
            i++;
            while (i < n) {
                char d = pathData.charAt(i);
                char prev = pathData.charAt(i - 1);
                if (Character.isDigit(d) || (d == '.' && pathData.substring(start, i).indexOf('.') < 0 && pathData.substring(start, i).indexOf('e') < 0)
                        || d == 'e' || d == 'E' || ((d == '-' || d == '+') && (prev == 'e' || prev == 'E'))) {
                    i++;
                } else {
                    break;
                }
            }
            args.add(Float.parseFloat(pathData.substring(start, i)));
        }
        return nodes;
    }

    private static float[] emit(char cmd, List<Float> a, List nodes, float cx, float cy) {
        int step;
        switch (Character.toLowerCase(cmd)) {
            // Close leaves cx, cy at the last point rather than the subpath's start, so a later
            // absolute Q, T or A is made relative to that last point, whereas after a close
            // Compose's path continues from the subpath's start.
            case 'z': nodes.add(vector.path.Close.INSTANCE); return new float[] {cx, cy};
            case 'h': case 'v': step = 1; break;
            case 'm': case 'l': case 't': step = 2; break;
            case 's': case 'q': step = 4; break;
            case 'c': step = 6; break;
            case 'a': step = 7; break;
            default: return new float[] {cx, cy};
        }
        boolean rel = Character.isLowerCase(cmd);
        for (int k = 0; k + step <= a.size(); k += step) {
            float[] v = new float[step];
            for (int j = 0; j < step; j++) {
                v[j] = a.get(k + j);
            }
            char lc = Character.toLowerCase(cmd);
            if (lc == 'm' && k > 0) {
                lc = 'l';
            }
            switch (lc) {
                case 'm':
                    nodes.add(rel ? new vector.path.RelativeMoveTo(v[0], v[1]) : new vector.path.MoveTo(v[0], v[1]));
                    cx = rel ? cx + v[0] : v[0]; cy = rel ? cy + v[1] : v[1];
                    break;
                case 'l':
                    nodes.add(rel ? new vector.path.RelativeLineTo(v[0], v[1]) : new vector.path.LineTo(v[0], v[1]));
                    cx = rel ? cx + v[0] : v[0]; cy = rel ? cy + v[1] : v[1];
                    break;
                case 'h':
                    nodes.add(rel ? new vector.path.RelativeHorizontalTo(v[0]) : new vector.path.HorizontalTo(v[0]));
                    cx = rel ? cx + v[0] : v[0];
                    break;
                case 'v':
                    nodes.add(rel ? new vector.path.RelativeVerticalTo(v[0]) : new vector.path.VerticalTo(v[0]));
                    cy = rel ? cy + v[0] : v[0];
                    break;
                case 'c':
                    nodes.add(rel ? new vector.path.RelativeCurveTo(v[0], v[1], v[2], v[3], v[4], v[5])
                            : new vector.path.CurveTo(v[0], v[1], v[2], v[3], v[4], v[5]));
                    cx = rel ? cx + v[4] : v[4]; cy = rel ? cy + v[5] : v[5];
                    break;
                case 's':
                    nodes.add(rel ? new vector.path.RelativeReflectiveCurveTo(v[0], v[1], v[2], v[3])
                            : new vector.path.ReflectiveCurveTo(v[0], v[1], v[2], v[3]));
                    cx = rel ? cx + v[2] : v[2]; cy = rel ? cy + v[3] : v[3];
                    break;
                case 'q': {
                    float ox = rel ? 0 : cx, oy = rel ? 0 : cy;
                    nodes.add(new vector.path.RelativeQuadTo(v[0] - ox, v[1] - oy, v[2] - ox, v[3] - oy));
                    cx = rel ? cx + v[2] : v[2]; cy = rel ? cy + v[3] : v[3];
                    break;
                }
                case 't': {
                    float ox = rel ? 0 : cx, oy = rel ? 0 : cy;
                    nodes.add(new vector.path.RelativeReflectiveQuadTo(v[0] - ox, v[1] - oy));
                    cx = rel ? cx + v[0] : v[0]; cy = rel ? cy + v[1] : v[1];
                    break;
                }
                default: {
                    float ox = rel ? 0 : cx, oy = rel ? 0 : cy;
                    nodes.add(new vector.path.RelativeArcTo(v[0], v[1], v[2], v[3] != 0, v[4] != 0, v[5] - ox, v[6] - oy));
                    cx = rel ? cx + v[5] : v[5]; cy = rel ? cy + v[6] : v[6];
                    break;
                }
            }
        }
        return new float[] {cx, cy};
    }
}
