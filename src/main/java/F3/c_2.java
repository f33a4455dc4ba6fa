package F3;

import game.ui.MathUtils;

/**
 * The restart block of the HUD's score text (MathUtils.scoreText) under its R8-shortened name:
 * (changed, defaults, kind, fontSize) -> (composer, changed).
 */
public final class c_2 extends x5.i_2 implements w5.e {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final long fontSize;

    public c_2(int changed, int defaults, int kind, long fontSize) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.fontSize = fontSize;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        MathUtils.scoreText(fontSize, (J.o_2) composer, J.q_2.Q(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
