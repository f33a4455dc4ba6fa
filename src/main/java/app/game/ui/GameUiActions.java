/*
 * Parameterless handlers that act on the shared GameConfig.controller. The static initializer
 * builds five singletons once. invoke then pauses or resumes, restarts, opens the about screen,
 * asks for a new level, or reshuffles the horde and resumes. Every branch returns Unit.
 */
package app.game.ui;

import app.ads.AdManager;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.game4.GameConfig;
import app.game4.GameController;
import app.game4.RandomColors;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.game3.DebugLog;
import app.game3.ScreenNavigator;

import variant.AppVariantHolder;

/**
 * Shared click handlers; the static instances differ only by kind, which selects the branch in
 * invoke.
 */
public final class GameUiActions extends Lambda implements Function0 {
    public static final GameUiActions LEVEL_ACTION;
    public static final GameUiActions MENU_ACTION;
    public static final GameUiActions PAUSE_BUTTON;
    public static final GameUiActions RESTART_ACTION;
    public static final GameUiActions START_ACTION;
    public final int kind;

    static {
        // Arity 0 matches Function0. Kinds 0 to 4 go, in order, to pause, start, menu, level and
        // restart. Restart's kind 4 lands in the default branch.
        PAUSE_BUTTON = new GameUiActions(0, 0);
        START_ACTION = new GameUiActions(0, 1);
        MENU_ACTION = new GameUiActions(0, 2);
        LEVEL_ACTION = new GameUiActions(0, 3);
        RESTART_ACTION = new GameUiActions(0, 4);
    }

    public GameUiActions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                DebugLog log = DebugLog.INSTANCE;
                DebugLog.log(log,
                        "pause button clicked", false, false, 6);
                GameController controller = GameConfig.controller;
                DebugLog.log(log,
                        "toggling pause", false, false, 6);
                // Status is compared as a string. Only "running" pauses the game, and any other
                // value, such as "newLevel", resumes it.
                if (Intrinsics.areEqual(controller.gameStatus.getValue(), "running")) {
                    controller.pauseGame();
                } else {
                    controller.continueGame();
                }
                DebugLog.log(log,
                        "open interstitial called from pause button", false, false, 6);
                // An interstitial is requested on every press, whether that press paused the game
                // or resumed it.
                AdManager.showInterstitial();
                return unit;
        }
            case 1:
        // START_ACTION restarts the game instead of just continuing it.
        GameConfig.controller.restartGame();
        return unit;
            case 2: {
        // The game is paused before the about screen is scrolled to, so it is not left running
        // behind that screen.
        GameConfig.controller.pauseGame();
        ScreenNavigator.scrollToScreen("about", true);
        return unit;
            }
        case 3:
        // Outside level mode this branch does nothing. In level mode it only sets the status, and
        // whatever observes gameStatus reacts to the change.
        if (AppVariantHolder.config.levelMode) {
            GameConfig.controller.gameStatus.setValue("newLevel");
        }

        return unit;
        default:
        // A level sequence is chosen and the movables are filled in before the game continues, so
        // play resumes on the new setup.
        RandomColors.horde.selectLevelSequence();
        RandomColors.horde.populateMovables();
        GameConfig.controller.continueGame();
        return unit;
    }
    }
}
