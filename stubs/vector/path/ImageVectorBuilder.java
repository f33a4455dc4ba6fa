// Stand-in: Compose's ImageVector.Builder under the alias name ImageVectorBuilder; the members are in g0.e.
package vector.path;

import java.util.List;

public class ImageVectorBuilder extends g0.e {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(g0.e builder, List<?> nodes, Object fill) {
        g0.e.a(builder, nodes, fill);
    }

    public app.graphics.vector.VectorIcon build() {
        return b();
    }
}
