/*
 * Two mutable static sizes shared by the panels; changing either one affects every later reader.
 */
package G3;

/**
 * Font sizes of the game-over and quiz panels under their R8-shortened name, as TextUnits in
 * sp: a the large size (high score lines), b the title size (panel titles).
 */
public final class g_2 {
    public static long a = z5.a_2.U(24.0F, 0x100000000L);
    public static long b = z5.a_2.U(20.0F, 0x100000000L);

    private g_2() {
    }
}
