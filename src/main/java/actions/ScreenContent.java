/*
 * Callback taking a composer and a changed value that forwards the stored label and flag to one of
 * two screen functions, chosen by kind. Kind 0 goes to S.b_2.t and any other value goes to
 * AppScreensKt.SelectionHandles. The first argument is cast to o_2, so any other type fails with a
 * ClassCastException.
 */
package actions;

import J.o_2;

import J.q_2;

import app.ui.AppScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final int changed;
    public final String label;
    public final boolean flag;

    public ScreenContent(int changed, int kind, String label, boolean flag) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number)changedArg).intValue();

        switch (this.kind) {

            case 0:
                // The flags come from the value stored at construction with its lowest bit set
                // before q_2.Q, e.g. a stored 4 becomes 5.
                int flags = q_2.Q(this.changed | 1);
                S.b_2.t(this.label, this.flag, composer, flags);
                return Unit.INSTANCE;
            default:
                flags = q_2.Q(this.changed | 1);
                AppScreensKt.SelectionHandles(this.label, this.flag, composer, flags);
                return Unit.INSTANCE;
        }
    }

}
