// Stand-in: Compose's Rect under the alias name geometry.Bounds (posX, posY are left and top); the members are in b0.d_2 and b0.Rect.
package geometry;

public class Bounds extends b0.Rect {
    public final float posX;
    public final float posY;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.posX = left;
        this.posY = top;
    }
}
