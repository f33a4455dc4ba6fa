// Stand-in: Compose's AndroidPathMeasure under the alias name graphics.PathMeasurer: the platform PathMeasure it wraps.
package graphics;

public final class PathMeasurer {
    public final android.graphics.PathMeasure internalPathMeasure;

    public PathMeasurer(android.graphics.PathMeasure pathMeasure) {
        this.internalPathMeasure = pathMeasure;
    }
}
