// Stand-in: Compose's ImageVector under the alias name VectorIcon: the instantiated vector class (g0.f_2 <- vector.path.f_2 <- vector.path.SpriteRect <- vector.VectorImage <- VectorIcon).
package app.graphics.vector;

import java.util.List;

public class VectorIcon extends vector.VectorImage {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths);
    }
}
