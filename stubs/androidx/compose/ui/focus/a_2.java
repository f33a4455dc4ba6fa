// Stand-in: Compose's focus modifier factories under their R8-shortened name: a(modifier, focusRequester) focusRequester,
// b(modifier, onFocusChanged) onFocusChanged. Kept by name; the stand-in has no focus.
package androidx.compose.ui.focus;

public class a_2 {
    public static W.Modifier a(W.l_2 modifier, Object focusRequester) {
        return W.Modifiers.add(modifier, new W.Modifiers.Other("focusRequester", focusRequester));
    }

    public static W.Modifier b(W.l_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return W.Modifiers.add(modifier, new W.Modifiers.Other("onFocusChanged", onFocusChanged));
    }
}
