/*
 * Supplies the items of a country list. invoke gets the list scope and registers
 * countryList.size() items, all drawn by one Item. For each index, Item looks the country up again
 * in the shared list and shows it as padded text.
 */
package countries;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import material.Text;

/**
 * Content of the horizontal country list: one item per country, showing the country's name.
 * showFlags and showMaps say whether the quiz shows flags or maps with the names.
 */
public final class CountryRowContent extends Lambda implements Function1 {
    private final List countryList;
    private final boolean showFlags;
    private final boolean showMaps;

    public CountryRowContent(List countryList, boolean showFlags, boolean showMaps) {
        super(1);
        this.countryList = countryList;
        this.showFlags = showFlags;
        this.showMaps = showMaps;
    }

    @Override
    public Object invoke(Object scope) {
        ((x.f_2) scope).items(countryList.size(), null, null, new Item());
        return Unit.INSTANCE;
    }

    final class Item extends Lambda implements Function4 {
        Item() {
            super(4);
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            // String.valueOf shows the country's toString and prints "null" for a null entry
            // instead of throwing.
            Object country = countryList.get((Integer) index);
            Text.text(String.valueOf(country), androidx.compose.foundation.layout.a_2.e(ui.EmptyModifier.instance, 5), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            return Unit.INSTANCE;
        }
    }
}
