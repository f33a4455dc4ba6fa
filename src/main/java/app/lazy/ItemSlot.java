/*
 * Lazy-list item callback that shows a Person's name as a section title through
 * AdManager.SectionTitle, skipping drawing when the composer allows it.
 */
package app.lazy;

import J.o_2;

import ui.AdManager;

import model.Person;

import w5.Function3;

import kotlin.jvm.internal.Intrinsics;
import x5.Lambda;

import kotlin.Unit;

public final class ItemSlot extends Lambda implements Function3 {
    public final int kind;
    public final Person itemSet;

    public ItemSlot(Person person, int i) {
        super(3);
        this.kind = i;
        this.itemSet = person;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All three kinds run the same code, so kind only tells instances apart. Each call reads
        // getName() again, so the title follows the Person's current name.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Person person = this.itemSet;
                // A null item scope throws before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing is skipped, via composer.Q(), only when the third argument masked by 81
                // equals 16 and composer.D() is true. For example, 16 with D() true skips, while
                // 17 or 80 always draws, since each masks to itself.
                if ((intValue & 81) != 16 || !composer.D()) {
                    // getName() runs on each draw, so a null itemSet fails here with a
                    // NullPointerException rather than in the constructor.
                    AdManager.SectionTitle(person.getName(), composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Person person2 = this.itemSet;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.D()) {
                    AdManager.SectionTitle(person2.getName(), composer2, 0);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Person person3 = this.itemSet;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 81) != 16 || !composer3.D()) {
                    AdManager.SectionTitle(person3.getName(), composer3, 0);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
