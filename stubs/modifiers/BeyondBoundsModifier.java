// Stand-in: Compose's LazyLayoutBeyondBoundsModifierLocal under the alias name modifiers.BeyondBoundsModifier (a modifier element; the stand-in keeps no items beyond bounds).
package modifiers;

public final class BeyondBoundsModifier implements W.Modifier {
    public final lazy.BeyondBoundsState state;
    public final bounds.BoundsInfo info;
    public final boolean reverseLayout;
    public final geometry.LayoutDirection layoutDirection;
    public final gestures.Orientation orientation;

    public BeyondBoundsModifier(lazy.BeyondBoundsState state, bounds.BoundsInfo info, boolean reverseLayout, geometry.LayoutDirection layoutDirection,
            gestures.Orientation orientation) {
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
