/*
 * A two-argument function object that the composition runtime calls to redraw the app root. It
 * stores the colors and flags of the first call and replays them with whichever composer it is
 * handed.
 */
package app.screens;

import app.quiz.Colors;
import app.runtime.Composer;
import app.ui6.GameUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The recompose lambda of GameUi.appRoot: reruns it with the same colors and the changed flags with bit 0 set.
 * kind 0 is the only kind.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public final Colors colors;
    public final int changed;
    public final int kind;

    public ScreenLambda(Colors colors, int changed, int kind) {
        super(2);
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A fresh composer arrives on each call, so only colors and flags are kept in fields; the
        // flags go through J.q_2.Q before reaching appRoot.
        GameUi.appRoot(colors, (Composer) composer, J.q_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
