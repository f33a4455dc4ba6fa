// Stand-in: Compose's DrawTransform (translate, scale around a pivot) under the alias name render.DrawCanvas; D0.l_2 implements it.
package render;

public interface DrawCanvas {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
