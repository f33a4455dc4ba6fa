package app.gesture;

import runtime.Composer;
import runtime.Properties;
import app.game.ChartState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import actions.ActionScreens;

/**
 * Re-invokes one of three chart screens with the same state, for recomposition.
 */
public final class ComposableWrapperLambda extends Lambda implements Function2 {

    public final int switchId;

    public final ChartState state;

    public final int flags;

    public ComposableWrapperLambda(ChartState state, int flags, int i) {
        super(2);
        this.switchId = i;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (switchId) {
            case 0:
                // No composable of this build restarts through kind 0 with a chart state.
                throw new IllegalStateException("no restart target of kind 0");
            case 1:
                // Setting bit 1 forces the changed-flags update that recomposition expects.
                int changedInstance2 = Properties.updateChangedFlags(this.flags | 1);
                ActionScreens.Content(this.state, composer, changedInstance2);
                return Unit.INSTANCE;
            default:
                // The other restart target (kind 2, the battle result overlay) takes a battle run
                // and restarts through D2.i_2.
                throw new IllegalStateException("no restart target of kind " + switchId);
        }
    }
}
