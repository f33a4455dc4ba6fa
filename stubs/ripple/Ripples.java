// Stand-in: Compose material's RippleKt under the alias name ripple.Ripples: rememberRipple(radius, composer, changed,
// defaults) gives the ripple Indication (R8 kept the radius of an unbounded ripple; the defaults bit 4 leaves the colour
// unspecified); remember(radius, composer, changed, defaults) is rememberRipple with all its defaults mask. The stand-in
// draws no ripple; the indication keeps what it was made with.
package ripple;

public final class Ripples {
    private Ripples() {
    }

    /** A ripple indication: bounded, radius (dp, NaN for the default) and colour (0 unspecified: the content colour). */
    public static final class Ripple {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }

    public static Ripple rememberRipple(float radius, Object composer, int changed, int defaults) {
        // Always unbounded with an unspecified colour in this stub, whereas Compose's
        // rememberRipple takes bounded and colour arguments.
        return new Ripple(false, radius, 0L);
    }

    /**
     * rememberRipple(bounded, radius, color) with its defaults mask as MaterialTheme calls it (T4.GameUiHelpers imports this
     * class as RippleFactory): bit 1 bounded (default true), 2 radius (default Dp.Unspecified, NaN), 4 color (default
     * Color.Unspecified, here 0). R8 kept only the radius argument.
     */
    public static Ripple remember(float radius, Object composer, int changed, int defaults) {
        return new Ripple((defaults & 1) != 0, (defaults & 2) != 0 ? Float.NaN : radius, 0L);
    }
}
