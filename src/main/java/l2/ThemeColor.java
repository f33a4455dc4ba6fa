/*
 * Wraps a mutable long colour behind a getter and setter, so everyone holding the same instance
 * sees a replaced colour.
 */
package l2;

/** One colour of the theme (a Compose colour value), replaceable when a theme colour is applied. */
public final class ThemeColor {
    private long color;

    public ThemeColor(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }

    public void setColor(long color) {
        this.color = color;
    }
}
