// The racer's HUD text size (TextUnit, packed long) that T4/GameUiHelpers.kt's gameHost sets once from the screen's
// short side (short side * 1.2 / 25 sp); no other class holds it. TextUnit.Unspecified until then.
package hud;

public final class HudFonts {
    private HudFonts() {
    }

    /**
     * A plain mutable static with no synchronisation, so every reader sees whatever value was last
     * written.
     */
    public static long size = K0.m_2.b;
}
