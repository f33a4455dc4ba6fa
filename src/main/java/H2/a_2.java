/*
 * Runs a result-overlay button on the captured battle run, and only the next-level kind changes
 * the run before starting it again.
 */
package H2;

import game.battle.BattleRun;

/**
 * The buttons of the battle result overlay (MathUtils.gameScreen) under their R8-shortened name: (game, kind) -> ().
 * kind 2 "Next level" (after a win) raises the level counter, so the next run's spawn phases last one frame longer,
 * and starts the run; kind 3 "Try again" (after a loss) and kind 4 "Play" start the run at the same level.
 */
public final class a_2 extends x5.i_2 implements w5.a_2 {
    public final BattleRun game;
    public final int kind;

    public a_2(BattleRun game, int kind) {
        super(0);
        this.game = game;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            // The counter is raised before start, so the new run already sees the higher level:
            // for example, 3 becomes 4 and then the run starts.
            game.counter++;
        }
        game.start();
        return kotlin.Unit.INSTANCE;
    }
}
