/*
 * Closes the battle run from its result overlay by clearing the shared holder's active flag and
 * then navigating away.
 */
package H2;

import app.game3.ScreenNavigator;
import battlerun.BattleRunHolder;

/**
 * The battle run's overlay actions under their R8-shortened name: j is the "X" of the result overlay, which stops the
 * run and goes back to the start screen.
 */
public final class b_2 extends x5.i_2 implements w5.a_2 {
    public static final b_2 j = new b_2(0);

    public final int kind;

    public b_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The flag is cleared before navigation, so the run is already inactive when the start
        // screen appears.
        BattleRunHolder.state.active = false;
        ScreenNavigator.scrollToScreen("start", true);
        return kotlin.Unit.INSTANCE;
    }
}
