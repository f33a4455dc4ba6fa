/*
 * Composes the snackbar host's animated item list again, with the modifier and content captured
 * when the lambda was built.
 */
package C;

import game.ui.MathUtils;

/**
 * The restart block of the snackbar host's item list (MathUtils.animatedList, material's FadeInFadeOutWithScale)
 * under its R8-shortened name: (changed, kind, modifier, content) -> (composer, changed).
 */
public final class c_2 extends x5.i_2 implements w5.e {
    public final int changed;
    public final int kind;
    public final W.l_2 modifier;
    public final w5.f_2 content;

    public c_2(int changed, int kind, W.l_2 modifier, w5.f_2 content) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The runtime's second argument is ignored; the flags captured at construction, with bit 0
        // set, go through Q instead.
        MathUtils.animatedList(modifier, content, (J.o_2) composer, J.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
