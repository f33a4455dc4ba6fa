/*
 * Composes the battle result overlay again for the captured run, passing the flags captured at
 * construction with bit 0 set.
 */
package D2;

import game.battle.BattleRun;
import game.ui.MathUtils;

/**
 * The restart block of the battle result overlay (MathUtils.gameScreen) under its R8-shortened name:
 * (game, changed, kind) -> (composer, changed) composes the overlay again for game.
 */
public final class i_2 extends x5.i_2 implements w5.e {
    public final BattleRun game;
    public final int changed;
    public final int kind;

    public i_2(BattleRun game, int changed, int kind) {
        super(2);
        this.game = game;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The composer arrives as the first argument and the second is ignored, so every run uses
        // the captured game and flags.
        MathUtils.gameScreen(game, (J.o_2) composer, J.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
