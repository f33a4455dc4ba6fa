/*
 * Lazy-list item callback that draws one Country through AppScreensKt.CountryFlagOrMap. It picks
 * the alternate flag from the item's position and the selected and enabled flags, and skips
 * drawing when the composer allows it.
 */
package app.lazy;

import J.o_2;

import model.Country;

import app.ui.AppScreensKt;

import w5.Function3;

import kotlin.jvm.internal.Intrinsics;
import x5.Lambda;

import kotlin.Unit;

public final class ItemContent extends Lambda implements Function3 {
    public final Country item;
    public final boolean enabled;
    public final int index;
    public final boolean selected;

    public ItemContent(Country country, boolean selected, boolean enabled, int index) {
        super(3);
        this.item = country;
        this.selected = selected;
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean alternate;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Drawing is skipped, via composer.Q(), only when the third argument masked by 81 equals
        // 16 and composer.D() is true.
        if ((intValue & 81) != 16 || !composer.D()) {
            Country country = this.item;
            int position = this.index;
            boolean isSelected = this.selected;
            boolean isEnabled = this.enabled;
            if (isSelected && isEnabled) {
                int parity = position % 2;
                // The expression gives the non-negative remainder of position by 2, so even
                // positions give false and odd ones true, negatives included. For example, 3 gives
                // parity 1 and true; -3 gives parity -1, the correction adds 2, the result is 1
                // and alternate is true.
                alternate = !(parity + ((((parity ^ 2) & (-parity | parity)) >> 31) & 2) == 0);
            } else if (isSelected) {
                // Selected but not enabled is never alternate; unselected is always alternate,
                // whatever the position.
                alternate = false;
            } else {
                alternate = true;
            }
            AppScreensKt.CountryFlagOrMap(country, false, 0, 0, alternate, 0.0f, composer, 8, 46);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
