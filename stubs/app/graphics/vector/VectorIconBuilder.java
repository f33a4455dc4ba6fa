// Stand-in: Compose's ImageVector.Builder under the alias name VectorIconBuilder; the members are in g0.e and vector.path.ImageVectorBuilder.
package app.graphics.vector;

public class VectorIconBuilder extends vector.path.ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
