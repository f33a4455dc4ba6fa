// Stand-in: an R8-merged class under its R8-shortened name; its Compose members: K(id, composer) is
// ImageBitmap.imageResource(id) and q(modifier, width, color, shape) Modifier.border(width, color, shape).
package h;

public class b_2 {
    protected b_2() {
    }

    /** ImageBitmap.imageResource(id). */
    public static graphics.BitmapImage K(int id, Object composer) {
        return imaging.ImageViews.imageResource(id, composer);
    }

    /** Modifier.border(width, color, shape). */
    public static W.Modifier q(W.l_2 modifier, float width, long color, Object shape) {
        return app.modifiers.Borders.border(modifier, width, color, shape);
    }
}
