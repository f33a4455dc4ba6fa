// Stand-in: Compose's Outline.Rounded under the alias name graphics.RoundedOutline.
package graphics;

public final class RoundedOutline extends ShapeOutline {
    public final geometry.RoundedBounds roundRect;

    public RoundedOutline(geometry.RoundedBounds roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public c0.H.Outline toOutline() {
        // Passes only the top-left x radius; Compose keeps every corner's radii.
        return new c0.H.Outline(roundRect.getWidth(), roundRect.getHeight(), geometry.RoundedBounds.rx(roundRect.topLeftRadius), null);
    }
}
