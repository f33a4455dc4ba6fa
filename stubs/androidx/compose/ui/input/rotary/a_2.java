// Stand-in: Compose's RotaryInputModifierKt under its R8-shortened name: a(modifier, onRotaryScrollEvent). Kept by name.
package androidx.compose.ui.input.rotary;

public class a_2 {
    public static W.Modifier a(W.l_2 modifier, kotlin.jvm.functions.Function1 onRotaryScrollEvent) {
        return W.Modifiers.add(modifier, new W.Modifiers.Other("onRotaryScrollEvent", onRotaryScrollEvent));
    }
}
