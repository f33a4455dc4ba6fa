/*
 * Composes the racer's game-over panel again with the colours captured at construction.
 */
package F3;

import F.F_2;
import game.ui.MathUtils;

/**
 * The restart block of the racer's game-over panel (MathUtils.gameOverScreen) under its R8-shortened name:
 * (colors, changed, kind) -> (composer, changed).
 */
public final class j_2 extends x5.i_2 implements w5.e {
    public final F_2 colors;
    public final int changed;
    public final int kind;

    public j_2(F_2 colors, int changed, int kind) {
        super(2);
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The captured flags, with bit 0 set, go through Q, and the runtime's second argument is
        // ignored.
        MathUtils.gameOverScreen(colors, (J.o_2) composer, J.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
