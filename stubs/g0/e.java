// Stand-in: Compose's ImageVector.Builder under its R8-shortened name: the static a(builder, nodes, fill) is addPath$default, b() build.
package g0;

import java.util.ArrayList;
import java.util.List;

public class e {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tint;
    public final List<f_2.Path> paths = new ArrayList<>();

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // Only mask bit 32 (the tint) is honored here; the blend mode and autoMirror are dropped.
        this.tint = (mask & 32) != 0 ? c0.s_2.n : tintColor;
    }

    /** addPath$default(builder, pathData, fill). */
    public static void a(e builder, List<?> nodes, Object fill) {
        builder.paths.add(new f_2.Path(new ArrayList<>(nodes), fill, null, 0f));
    }

    /** build. */
    public final app.graphics.vector.VectorIcon b() {
        // This can build again and again; Compose's builder refuses a second build.
        return new app.graphics.vector.VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, new ArrayList<>(paths));
    }
}
