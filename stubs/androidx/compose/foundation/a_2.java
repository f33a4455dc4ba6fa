// Stand-in: Compose's BackgroundKt and ClickableKt (androidx.compose.foundation) under their R8-shortened name: a background(brush),
// b background(color, shape), e clickable(interactionSource, indication, enabled, role, onClick, mask), f clickable$default(enabled,
// onClickLabel, onClick, mask).
package androidx.compose.foundation;

import W.Modifiers;

public class a_2 {
    /** background(brush). */
    public static W.Modifier a(W.l_2 modifier, Object brush) {
        return Modifiers.add(modifier, new Modifiers.Background(0L, brush, c0.I_2.a, 1f));
    }

    /** background(color, shape). */
    public static W.Modifier b(W.l_2 modifier, long color, Object shape) {
        return Modifiers.add(modifier, new Modifiers.Background(color, null, shape, 1f));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick): mask bit 4 enabled defaults to true. */
    public static W.Modifier e(W.l_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        if ((mask & 4) != 0) enabled = true;
        // The interactionSource and indication are dropped here, so no press interactions are
        // emitted and nothing is drawn for them, unlike Compose's clickable.
        return Modifiers.add(modifier, new Modifiers.Clickable(enabled, null, role, onClick, null, null));
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 1 enabled defaults to true, bit 2 onClickLabel to null. */
    public static W.Modifier f(W.l_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if ((mask & 2) != 0) onClickLabel = null;
        return Modifiers.add(modifier, new Modifiers.Clickable(enabled, onClickLabel, null, onClick, null, null));
    }
}
