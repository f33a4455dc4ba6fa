/*
 * Two-argument composable callback that renders AdManager.ItemsRow with the stored Country list
 * and the selected and enabled flags.
 */
package app.lazy;

import J.o_2;
import J.q_2;

import java.util.List;

import model.Country;

import ui.AdManager;

import w5.Function2;

import x5.Lambda;

import kotlin.Unit;

public final class RowListContent extends Lambda implements Function2 {
    public final List items;
    public final boolean enabled;
    public final int index;
    public final boolean selected;

    public RowListContent(List<Country> list, boolean selected, boolean enabled, int index) {
        super(2);
        this.items = list;
        this.selected = selected;
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        AdManager.ItemsRow(this.items, this.selected, this.enabled, composer, q_2.Q(this.index | 1));
        return Unit.INSTANCE;
    }
}
