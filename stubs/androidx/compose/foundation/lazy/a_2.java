// Stand-in: Compose's LazyItemScope (LazyItemScopeImpl) under its R8-shortened name: the receiver of a lazy item's
// content. Alias chain: androidx.compose.foundation.lazy.a_2 <- androidx.compose.foundation.lazy.LazyItemScope <- lazy.ItemScope.
package androidx.compose.foundation.lazy;

public class a_2 {
    protected a_2() {
    }

    /** fillParentMaxWidth(modifier, fraction). */
    public W.l_2 fillParentMaxWidth(W.l_2 modifier, float fraction) {
        // Compose sizes this from the lazy list's own size; here it is the same Fill element as
        // fillMaxWidth.
        return W.Modifiers.add(modifier, new W.Modifiers.Fill(fraction, Float.NaN));
    }

    /** fillParentMaxHeight(modifier, fraction). */
    public W.l_2 fillParentMaxHeight(W.l_2 modifier, float fraction) {
        return W.Modifiers.add(modifier, new W.Modifiers.Fill(Float.NaN, fraction));
    }

    /** fillParentMaxSize(modifier, fraction). */
    public W.l_2 fillParentMaxSize(W.l_2 modifier, float fraction) {
        return W.Modifiers.add(modifier, new W.Modifiers.Fill(fraction, fraction));
    }
}
