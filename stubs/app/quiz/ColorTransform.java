// Stand-in: Compose material's ElevationOverlay under the alias name app.quiz.ColorTransform: apply(color, elevation) gives the surface colour at that elevation.
package app.quiz;

public interface ColorTransform {
    long apply(long color, float elevation, Object composer, int changed);
}
