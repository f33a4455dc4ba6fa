// Stand-in: Compose's BlendModeColorFilter (androidx.compose.ui.graphics.BlendModeColorFilter) under its R8-shortened name: colour b, blend mode c.
package c0;

public class l_2 extends app.graphics.t_2 {
    public final long b;
    public final int c;

    public l_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(filter);
        this.b = color;
        this.c = blendMode;
    }

    @Override
    public String toString() {
        return "tint " + s_2.hex(b) + " " + I_2.blendName(c);
    }
}
