// Stand-in: Compose's ImageVector under the R8 name some callers use (vector.path.f_2); the members are in g0.f_2.
package vector.path;

import java.util.List;

public class f_2 extends g0.f_2 {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths);
    }
}
