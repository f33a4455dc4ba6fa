/*
 * Two-argument composable callback that draws ListFactory.Badge with the stored selected and
 * enabled flags and the given composer.
 */
package app.lazy;

import J.o_2;
import J.q_2;

import widgets.ListFactory;

import w5.Function2;

import x5.Lambda;

import kotlin.Unit;

public final class BadgeContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final int index;
    public final boolean selected;

    public BadgeContent(int index, boolean selected, boolean enabled) {
        super(2);
        this.selected = selected;
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        ListFactory.Badge(this.selected, this.enabled, composer, q_2.Q(this.index | 1));
        return Unit.INSTANCE;
    }
}
