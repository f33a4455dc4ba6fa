// Stand-in: Compose's Rect under the alias name app.geometry.Bounds: the instantiated rectangle class (an instance is every Rect alias).
package app.geometry;

public class Bounds extends geometry.Bounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
