/*
 * A singleton no-argument Kotlin function: each invoke writes one "data received" line through
 * DebugLog.log and returns Unit, and it keeps no state, so it can run any number of times.
 */
package game;

import app.game3.DebugLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The pixel game's add-on started at create (its MainActivity hands INSTANCE to WorldStepAction.startAddon): the
 * action on data from a companion device, which logs the receipt.
 */
public final class WorldUpdateAction extends Lambda implements Function0 {
    public static final WorldUpdateAction INSTANCE = new WorldUpdateAction();

    private WorldUpdateAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        DebugLog.log(DebugLog.INSTANCE, "data received", false, false, 6);
        return Unit.INSTANCE;
    }
}
