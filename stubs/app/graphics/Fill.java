// Stand-in: Compose's Brush under the alias name app.graphics.Fill.
package app.graphics;

public abstract class Fill {
    protected Fill() {
    }
}
