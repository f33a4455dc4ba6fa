// Stand-in: Compose's SolidColor brush under its source name; the members are in app.graphics.Q_2.
package app.graphics;

public class SolidColor extends Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
