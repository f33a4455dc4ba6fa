// Stand-in: Compose's AndroidCanvas_androidKt.EmptyCanvas under the alias name graphics.CanvasDefaults.
package graphics;

public final class CanvasDefaults {
    public static final android.graphics.Canvas placeholder = new android.graphics.Canvas();

    private CanvasDefaults() {
    }
}
