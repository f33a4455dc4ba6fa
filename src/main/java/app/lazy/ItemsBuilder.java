/*
 * Builds a LazyRow's content by adding one item per Country in the list. Each item is drawn by an
 * ItemContent holding the country, the shared selected and enabled flags, and its position counted
 * from 0.
 */
package app.lazy;

import java.util.List;

import R.a_2;

import model.Country;

import x.f_2;

import kotlin.jvm.internal.Intrinsics;
import x5.Lambda;

import w5.Function1;

import kotlin.Unit;

public final class ItemsBuilder extends Lambda implements Function1 {
    public final List items;
    public final boolean enabled;
    public final boolean selected;

    public ItemsBuilder(List<Country> list, boolean selected, boolean enabled) {
        super(1);
        this.items = list;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 lazyListScope = (f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        int position = 0;
        for (Country country : (List<Country>) this.items) {
            ItemContent itemContent = new ItemContent(country, selected, enabled, position);
            // ItemContent uses the position to alternate odd and even entries when both flags are
            // set, so it must follow list order from 0. The number -601561146 and true go to a_2
            // as given.
            f_2.a(lazyListScope, new a_2(-601561146, itemContent, true));
            position++;
        }
        return Unit.INSTANCE;
    }
}
