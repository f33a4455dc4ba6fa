/*
 * One Function0 class serves three actions chosen by kind. Each static instance fixes its kind,
 * and invoke dispatches to GameConfig.controller or to DebugLog and always returns Unit.
 */
package registry;

import app.game3.DebugLog;
import app.game4.GameConfig;

import kotlin.Unit;

import w5.Function0;

import x5.Lambda;

/**
 * The horde variant's game actions, as its MainActivity hands them out: INSTANCE is the add-on started at create (the
 * action on data from a companion device: it logs the receipt), mainGame starts a run afresh and nextGame goes on with
 * the current one (app.game3.GameController.currentGame and pendingGame).
 */
public final class GameAddon extends Lambda implements Function0 {
    public static final GameAddon INSTANCE = new GameAddon(2);
    public static final GameAddon mainGame = new GameAddon(0);
    public static final GameAddon nextGame = new GameAddon(1);

    public final int kind;

    public GameAddon(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 and 1 falls to the default, so INSTANCE (kind 2) and any unknown
        // kind both log instead of throwing.
        switch (kind) {
            case 0:
                GameConfig.controller.restartGame();
                break;
            case 1:
                GameConfig.controller.continueGame();
                break;
            default:
                DebugLog.log(DebugLog.INSTANCE, "data received", false, false, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
