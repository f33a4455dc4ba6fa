// Stand-in: Compose's DrawTransform (translate, rotate around a pivot) under the alias name canvas.DrawCanvas; D0.l_2 implements it.
package canvas;

public interface DrawCanvas {
    void translate(float left, float top);

    /** rotate(degrees, pivot); the middle value is the scale applied to the angle (1 for a plain rotation). */
    void rotate(float degrees, float factor, long pivot);
}
