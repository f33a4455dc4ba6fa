// Stand-in: Compose's IntOffset (a packed x << 32 | y in pixels) under the alias name units.PixelOffset; see K0.i_2.
package units;

public class PixelOffset extends K0.i_2 {
    public PixelOffset(long packed) {
        super(packed);
    }
}
