// Stand-in: Compose's ImageVector under the alias name vector.VectorImage (g0.f_2 <- vector.path.f_2 <- vector.path.SpriteRect <- vector.VectorImage <- app.graphics.vector.VectorIcon, instantiated).
package vector;

import java.util.List;

public class VectorImage extends vector.path.SpriteRect {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths);
    }
}
