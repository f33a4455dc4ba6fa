/*
 * Keeps circles and their colours in two parallel lists whose indexes must stay aligned. add and
 * clear always change both together, and draw walks them by index and scales every fraction by one
 * value taken from the size.
 */
package screen;

import java.util.ArrayList;
import java.util.List;

/**
 * One drawing layer of the target screen: circles in fractions of the canvas height, drawn in order.
 */
public final class ScreenLayer {
    /** Each entry is {x, y, radius} as fractions of the canvas height, with its colour in colors. */
    public final List<float[]> circles = new ArrayList<>();
    public final List<Long> colors = new ArrayList<>();

    public void add(float x, float y, float radius, long color) {
        circles.add(new float[] {x, y, radius});
        colors.add(color);
    }

    public void clear() {
        circles.clear();
        colors.clear();
    }

    public void draw(e0.d_2 scope, long size) {
        float h = b0.f_2.b(size);
        for (int i = 0; i < circles.size(); i++) {
            float[] c = circles.get(i);
            // With h = 800, the entry {0.5, 0.5, 0.1} is drawn centred at 400, 400 with radius 80.
            e0.d_2.X(scope, colors.get(i), c[2] * h, b0.c_2.pack(c[0] * h, c[1] * h), 1f, null, 0);
        }
    }
}
