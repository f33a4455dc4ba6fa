/*
 * No-argument callbacks that GameController holds as its start and continue actions; each call
 * only logs a message and returns Unit, and the mode picks which message.
 */
package app.game3;

import w5.Function0;

import x5.Lambda;

import kotlin.Unit;

public final class GameFunction extends Lambda implements Function0 {
    public static final GameFunction CONTINUE = new GameFunction(0, 0);

    public static final GameFunction START = new GameFunction(0, 1);

    public final int mode;

    public GameFunction(int i, int mode) {
        super(i);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {

        // Mode 0 is CONTINUE and any other mode gives the start message; both messages contain
        // "error", so DebugLog writes them at error level when logging is on.
        if (mode == 0) {
            DebugLog.log(DebugLog.INSTANCE, "ERROR largely empty generalized continueGameFun called", false, false, 6);
            return Unit.INSTANCE;
        }
        DebugLog.log(DebugLog.INSTANCE, "ERROR largely empty generalized startGameFun called", false, false, 6);
        return Unit.INSTANCE;

    }
}
