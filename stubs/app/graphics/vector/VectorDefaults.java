// Stand-in: Compose's vector defaults under the alias name VectorDefaults: defaultFillType is PathFillType.NonZero.
package app.graphics.vector;

public class VectorDefaults {
    public static final int defaultFillType = 0;
}
