// Stand-in: Compose's ImageVector.Builder under the alias name vector.VectorBuilder: groups is the stack of open groups (the root
// first); build() flattens the group tree's paths into the vector (the stand-in keeps no group transforms).
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder extends app.graphics.vector.VectorIconBuilder {
    public final ArrayList groups = new ArrayList();
    private boolean built;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name == null ? "" : name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask & ~1);
        groups.add(new GroupState("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList(), 512));
    }

    public final void ensureNotConsumed() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    @Override
    public final app.graphics.vector.VectorIcon build() {
        ensureNotConsumed();
        while (groups.size() > 1) {
            GroupState group = (GroupState) groups.remove(groups.size() - 1);
            ((GroupState) groups.get(groups.size() - 1)).children.add(new VectorGroupNode(group.name, group.rotation, group.pivotX,
                    group.pivotY, group.scaleX, group.scaleY, group.translationX, group.translationY, group.clipPathData, group.children));
        }
        collect(((GroupState) groups.get(0)).children);
        built = true;
        return b();
    }

    private void collect(List children) {
        for (Object child : children) {
            if (child instanceof VectorPathNode) {
                VectorPathNode path = (VectorPathNode) child;
                // Only the path data, fill, stroke and stroke width reach the vector; fill type,
                // alphas, caps, joins, miter limit and trim values are dropped, whereas Compose's
                // ImageVector keeps them on each path.
                paths.add(new g0.f_2.Path(path.pathData, path.fill, path.stroke, path.strokeWidth));
            } else if (child instanceof VectorGroupNode) {
                collect(((VectorGroupNode) child).children);
            }
        }
    }
}
