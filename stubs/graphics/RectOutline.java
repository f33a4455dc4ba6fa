// Stand-in: Compose's Outline.Rectangle under the alias name graphics.RectOutline.
package graphics;

public final class RectOutline extends ShapeOutline {
    public final b0.Rect rect;

    public RectOutline(b0.Rect rect) {
        this.rect = rect;
    }

    @Override
    public c0.H.Outline toOutline() {
        return new c0.H.Outline(rect.getWidth(), rect.getHeight(), 0f, null);
    }
}
