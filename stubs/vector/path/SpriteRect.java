// Stand-in: Compose's ImageVector under the alias name vector.path.SpriteRect; the members are in g0.f_2 (chain g0.f_2 <- vector.path.f_2 <- SpriteRect <- VectorIcon).
package vector.path;

import java.util.List;

public class SpriteRect extends f_2 {
    public SpriteRect(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths);
    }
}
