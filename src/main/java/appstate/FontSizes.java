// The text sizes of the racer's screens (TextUnit, packed long) that T4/GameUiHelpers.kt's gameHost sets once from the
// screen's short side (short side * 1.2 / 25 sp) and its purchase details read; no other class holds them.
// TextUnit.Unspecified (the style's own size) until gameHost sets them.
package appstate;

/**
 * Holds only static fields; the private constructor keeps it from being instantiated.
 */
public final class FontSizes {
    private FontSizes() {
    }

    /**
     * Public and mutable, so every reader sees whatever gameHost last wrote. A short side of 360
     * gives 360 * 1.2 / 25 = 17.28 sp.
     */
    public static long body = K0.m_2.b;
    public static long secondary = K0.m_2.b;
}
