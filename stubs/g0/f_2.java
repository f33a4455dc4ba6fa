// Stand-in: Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under its R8-shortened name, kept as data: a name, default size b x c dp, viewport d x e, tint f, and the paths (node lists with their fills). Aliases: vector.path.f_2 <- app.graphics.vector.VectorIcon (instantiated).
package g0;

import java.util.List;

public class f_2 implements images.SpriteRect, graphics.VectorImage, R.ComponentState {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    /**
     * Paths are kept in a flat list without Compose's group tree, and the class keeps identity
     * equality, unlike ImageVector, which compares its fields.
     */
    public final List<Path> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, List<Path> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tint;
        this.paths = paths;
    }

    /** One path of a vector: its nodes and fill. */
    public static final class Path {
        public final List<?> nodes;
        public final Object fill;
        public final Object stroke;
        public final float strokeWidth;

        public Path(List<?> nodes, Object fill, Object stroke, float strokeWidth) {
            this.nodes = nodes;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
        }

        @Override
        public String toString() {
            return "path(" + nodes.size() + " nodes, fill " + fill + ")";
        }
    }

    @Override
    public String toString() {
        return a;
    }

    /**
     * ImageVector.vectorResource(id) for source-level callers (the Kotlin name ImageVector is this class, which has no
     * companion for the extension): the stand-in's loader h.b_2.K (the app's vector drawables are kept as renders, so
     * the drawable gives an image vector named after the resource) in the composing composer.
     */
    public static f_2 vectorResource(int id) {
        return h.b_2.K(id, J.ComposerBase.current());
    }
}
