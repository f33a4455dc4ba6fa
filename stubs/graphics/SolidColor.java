// Stand-in: Compose's SolidColor brush (androidx.compose.ui.graphics.SolidColor) under the alias name graphics.SolidColor.
package graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(#" + Long.toHexString(value >>> 32) + ")";
    }
}
