// Stand-in: Compose's BlendModeColorFilterHelper (API 29) under its R8-shortened name; a is the instance, a(color, blendMode) the android filter.
package app.graphics;

public class m_2 {
    protected m_2() {
    }

    public static final m_2 a = new m_2();

    public final android.graphics.ColorFilter a(long color, int blendMode) {
        return create(color, blendMode);
    }

    public final android.graphics.ColorFilter create(long color, int blendMode) {
        // This builds a PorterDuffColorFilter, while Compose's helper builds an android
        // BlendModeColorFilter.
        return new android.graphics.PorterDuffColorFilter(c0.I_2.D(color), c0.I_2.F(blendMode));
    }
}
