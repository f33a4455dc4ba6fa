/*
 * Composes the snackbar host again with the host state, modifier and snackbar content captured
 * when the lambda was built.
 */
package F;

import game.ui.MathUtils;

/**
 * The restart block of the snackbar host (MathUtils.snackbarHost, material's SnackbarHost) under its R8-shortened
 * name: (hostState, modifier, snackbar, changed, kind) -> (composer, changed).
 */
public final class D1_2 extends x5.i_2 implements w5.e {
    public final G1_2 hostState;
    public final W.l_2 modifier;
    public final w5.f_2 snackbar;
    public final int changed;
    public final int kind;

    public D1_2(G1_2 hostState, W.l_2 modifier, w5.f_2 snackbar, int changed, int kind) {
        super(2);
        this.hostState = hostState;
        this.modifier = modifier;
        this.snackbar = snackbar;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The arguments follow snackbarHost's parameter order, and the captured flags get bit 0
        // set while the lambda's own second argument is ignored.
        MathUtils.snackbarHost(hostState, modifier, snackbar, (J.o_2) composer, J.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
