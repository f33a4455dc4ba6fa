/*
 * Kotlin callback with no arguments that logs each call. When GameSession.promptHandle is false it
 * logs a new grant and calls GameSession.updateClock; otherwise it only logs that lives are
 * already available. The single INSTANCE serves every caller.
 */
package app.cheats;

import kotlin.Unit;

import app.game3.DebugLog;

import kotlin.jvm.functions.Function0;

import app.game.GameSession;

import kotlin.jvm.internal.Lambda;

public final class InfiniteLivesAction extends Lambda implements Function0 {
    public static final InfiniteLivesAction INSTANCE;

    @Override
    public final Object invoke() {
        DebugLog log = DebugLog.INSTANCE;
        DebugLog.log(log, "actionOnDataReceived called", false, false, 6);
        if (!GameSession.promptHandle) {
            DebugLog.log(log, "new infinite lives", false, false, 6);
            GameSession.updateClock();
        } else {
            DebugLog.log(log, "infinite temporary lives already available", false, false, 6);
        }
        return Unit.INSTANCE;
    }

    public InfiniteLivesAction(int arity) {
        super(arity);
    }

    static {
        // Arity 0 matches Function0, so invoke takes no arguments.
        INSTANCE = new InfiniteLivesAction(0);
    }
}
