// Stand-in: Compose's Color.Companion under the alias theme.Palette; backdrop is the companion instance, color() its Black.
package theme;

public final class Palette {
    /** The Color companion instance as callers reach it. */
    public static final Palette backdrop = new Palette();

    private Palette() {
    }

    /** Color.Black as a Compose colour value. */
    public long color() {
        return c0.s_2.b;
    }
}
