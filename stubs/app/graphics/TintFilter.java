// Stand-in: Compose's BlendModeColorFilter under the alias name TintFilter; the members are in c0.l_2.
package app.graphics;

public class TintFilter extends ColorFilter {
    public TintFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
