// Stand-in: Compose's Shape (androidx.compose.ui.graphics.Shape) under its R8-shortened name; outline(size, direction, density) is createOutline.
package c0;

public interface H {
    Outline outline(long size, K0.k_2 layoutDirection, K0.b_2 density);

    /** Compose's Outline: a rectangle, a rounded rectangle (radius) or a path. */
    final class Outline {
        public final float width, height, radius;
        public final Object path;

        public Outline(float width, float height, float radius, Object path) {
            this.width = width;
            this.height = height;
            this.radius = radius;
            this.path = path;
        }
    }
}
