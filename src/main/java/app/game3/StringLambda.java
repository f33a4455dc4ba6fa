/*
 * Restart lambda for two composables, chosen by the constructor used. Kind 0 calls
 * WorldStepAction.renderStrings with a captured list, item content and list variant. Kind 1, and
 * any non-zero kind, calls showLicenseComponent on a captured LicenseInfoBox with two strings and
 * an int. Both get the Composer, the second flag word with its low bit set, and the third word
 * unchanged.
 */
package app.game3;

import J.Composer;
import J.RecomposeScopeImplKt;

import a.WorldStepAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import W.ListItems;

import kotlin.jvm.internal.Lambda;

import licenses.LicenseInfoBox;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;

public final class StringLambda extends Lambda implements Function2 {
    public final int kind;

    public final Object target;

    public final Serializable payload;

    public final int changedA;

    public final Object variant;

    public final int changedB;
    public final int changedC;

    /**
     * The fields are reused by kind: target holds the box, payload and variant hold the two
     * strings, and changedA holds the int passed before the Composer.
     */
    public StringLambda(LicenseInfoBox int_box, String string_card, int composable_card, String string1_card1, int changed_box, int changed1_box) {
        super(2);
        this.kind = 1;
        this.target = int_box;
        this.payload = string_card;
        this.changedA = composable_card;
        this.variant = string1_card1;
        this.changedB = changed_box;
        this.changedC = changed1_box;
    }

    public StringLambda(List list, Function1 objectFunction, ListItems listItems, int i, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.target = list;
        // The cast to kotlin's Lambda lets the function sit in the Serializable payload field; a
        // Function1 that is not a Lambda fails here.
        this.payload = (Lambda) objectFunction;
        this.variant = listItems;
        this.changedA = i;
        this.changedB = i2;
        this.changedC = i3;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                WorldStepAction.renderStrings((List) target, (Function1) payload,
                        (ListItems) this.variant, changedA, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedB | 1), changedC);
                return Unit.INSTANCE;
            default:
                ((LicenseInfoBox) this.target).showLicenseComponent(
                        (String) this.payload, this.changedA, (String) this.variant, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedB | 1), this.changedC);
                return Unit.INSTANCE;
        }
    }
}
