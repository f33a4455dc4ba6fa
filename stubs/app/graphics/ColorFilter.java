// Stand-in: Compose's BlendModeColorFilter under the alias name app.graphics.ColorFilter; the members are in c0.l_2.
package app.graphics;

public class ColorFilter extends c0.l_2 {
    public ColorFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
