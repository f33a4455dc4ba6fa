package F3;

import game.ui.MathUtils;

/**
 * The restart blocks of the HUD's high score and level texts under their R8-shortened name:
 * (changed, kind, fontSize) -> (composer, changed); kind 0 highScoreText, 1 levelText.
 */
public final class e extends x5.i_2 implements w5.e {
    public final int changed;
    public final int kind;
    public final long fontSize;

    public e(int changed, int kind, long fontSize) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.fontSize = fontSize;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        int flags = J.q_2.Q(changed | 1);
        if (kind == 0) {
            MathUtils.highScoreText(fontSize, (J.o_2) composer, flags);
        } else {
            MathUtils.levelText(fontSize, (J.o_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
