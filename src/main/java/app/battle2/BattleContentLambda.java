/*
 * Shared two-argument composable body that draws the game overlay with fixed arguments, and skips
 * that work when the composer allows it.
 */
package app.battle2;

import kotlin.Unit;

import functions.TwoArgFunction;

import kotlin.jvm.internal.Lambda;

import runtime.UiComposer;

import app.ui.screen.GameScreens;

public final class BattleContentLambda extends Lambda implements TwoArgFunction {
    public static final BattleContentLambda instance = new BattleContentLambda(2);

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        UiComposer composer = (UiComposer) composerObj;
        // Masking the flags with 0xb: flags 2 stay 2, so a composer that is skipping jumps to the
        // group end, while flags 3 stay 3 and the overlay is drawn.
        if ((((Number) intObj).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GameScreens.GameOverlay(0, false, false, false, false, composer, 6, 30);
        }
        return Unit.INSTANCE;
    }

    public BattleContentLambda(int arity) {
        super(arity);
    }
}
