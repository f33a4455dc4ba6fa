// Stand-in: Compose's ScrollableKt under its R8-shortened name: b is Modifier.scrollable(state, orientation, overscroll, enabled,
// reverseDirection, flingBehavior, interactionSource); the stand-in's lazy list is not scrolled by drags, so it adds no element.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static W.l_2 b(W.l_2 modifier, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource) {
        return modifier;
    }
}
