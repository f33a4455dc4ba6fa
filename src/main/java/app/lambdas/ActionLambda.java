/*
 * Two-argument callback whose kind field picks what it draws. Kind 0 draws a "Continue" title hint
 * through AppHelpers.TitleHint, and any other kind draws AppUiHelpers.SettingsMenu. Both branches
 * apply the same skip test to the composer argument and return Unit.
 */
package app.lambdas;

import J.o_2;

import app.ui3.AppUiHelpers;
import app.ui4.AppHelpers;

import kotlin.Unit;

import w5.Function2;

import x5.Lambda;

public final class ActionLambda extends Lambda implements Function2 {
    public static final ActionLambda CONTINUE = new ActionLambda(2, 0);
    public static final ActionLambda DEFAULT = new ActionLambda(2, 1);
    public final int kind;

    public ActionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) p1;
                // The body is skipped only when the second argument masked with 0xb equals 2 and
                // the composer reports skipping. For example, 2 & 0xb = 2 can skip, while 3 & 0xb
                // = 3 always draws.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppHelpers.TitleHint("Continue", false, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiHelpers.SettingsMenu(0, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
