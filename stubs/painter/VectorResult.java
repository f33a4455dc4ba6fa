// Stand-in: Compose's ImageVectorCache.ImageVectorEntry (a parsed vector and its changing configurations) under the alias name painter.VectorResult.
package painter;

public final class VectorResult {
    public final vector.VectorImage vector;
    public final int changingConfigurations;

    public VectorResult(vector.VectorImage vector, int changingConfigurations) {
        this.vector = vector;
        this.changingConfigurations = changingConfigurations;
    }
}
