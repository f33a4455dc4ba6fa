// Stand-in: Compose's SolidColor brush (androidx.compose.ui.graphics.SolidColor) under its R8-shortened name; a is the colour.
package app.graphics;

public class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 && ((Q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This gives only the hex colour, while Compose gives SolidColor(value=...).
        return c0.s_2.hex(a);
    }
}
