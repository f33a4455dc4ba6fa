// Stand-in: Compose's Canvas under the alias name graphics.GraphicsCanvas (save and restore).
package graphics;

public interface GraphicsCanvas {
    void save();

    void restore();
}
