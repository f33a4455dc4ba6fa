// Stand-in: Compose's FocusableKt under its R8-shortened name: a(modifier, interactionSource, enabled) is focusable.
package androidx.compose.foundation;

public class c_2 {
    public static W.Modifier a(W.l_2 modifier, Object interactionSource, boolean enabled) {
        return W.Modifiers.add(modifier, new W.Modifiers.Other("focusable", interactionSource, enabled));
    }
}
