// Stand-in: Compose's Fill draw style under the alias name DrawMode.
package drawing;

public class DrawMode extends e0.Fill {
    public static final DrawMode FILL = new DrawMode();
}
