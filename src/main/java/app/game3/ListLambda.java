/*
 * Restart lambda for two list composables: given a Composer and a changed value, it calls
 * WorldStepAction back with the list, item content, variant and flag words it captured. Kind 0
 * goes to renderVariants and every other kind to renderList, both with the same argument order.
 */
package app.game3;

import J.Composer;
import J.RecomposeScopeImplKt;

import a.WorldStepAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import W.ListItems;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

public final class ListLambda extends Lambda implements Function2 {
    public final int kind;

    public final List items;

    public final Lambda content;

    public final ListItems variant;

    public final int changedA;
    public final int changedB;

    public ListLambda(List list, Function1 function, ListItems listItems, int i, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.items = list;
        // The cast requires the passed function to be a kotlin Lambda; any other Function1 fails
        // here with ClassCastException.
        this.content = (Lambda) function;
        this.variant = listItems;
        this.changedA = i;
        this.changedB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) changed).intValue();
                // The second flag word gets its low bit set before updateChangedFlags, while the
                // first is passed unchanged; the changed argument is unboxed and ignored.
                WorldStepAction.renderVariants(this.items, (Function1) this.content, this.variant, this.changedA,
                        composer,  RecomposeScopeImplKt.updateChangedFlags(this.changedB | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) changed).intValue();
                WorldStepAction.renderList(this.items, (Function1) content, this.variant, this.changedA,
                        composer, RecomposeScopeImplKt.updateChangedFlags(this.changedB | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
