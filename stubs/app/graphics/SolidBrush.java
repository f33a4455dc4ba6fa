// Stand-in: Compose's SolidColor brush under the alias name SolidBrush; the members are in app.graphics.Q_2.
package app.graphics;

public class SolidBrush extends Q_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
