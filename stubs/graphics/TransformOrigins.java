// Stand-in: Compose's TransformOrigin companion under the alias name graphics.TransformOrigins: CENTER packs (0.5, 0.5);
// DEFAULT is the default compositing strategy's value (Auto = 0) that the merged code reads next to it.
package graphics;

public final class TransformOrigins {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public static final int DEFAULT = 0;

    private TransformOrigins() {
    }
}
