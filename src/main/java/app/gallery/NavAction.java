/*
 * Twenty no-argument screen actions, one shared instance per kind 0 to 19, all created in the
 * static block. invoke switches on kind to move ScreenNavigator to a named screen, continue or end
 * the game through GameController, open the licence box, or start the selected game. Five
 * instances are also published under descriptive names, and onInfoShown runs the licence loader
 * directly.
 */
package app.gallery;

import app.game3.GameController;
import app.game3.LazyColumnScroller;
import app.game3.ScreenNavigator;

import game.GameSession;

import licenses.LicenseInfoBox;

import w5.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import x5.Lambda;

public final class NavAction extends Lambda implements Function0 {
    public static final NavAction ACTION_0;
    public static final NavAction ACTION_1;
    public static final NavAction ACTION_10;
    public static final NavAction ACTION_11;
    public static final NavAction ACTION_12;
    public static final NavAction ACTION_13;
    public static final NavAction ACTION_14;
    public static final NavAction ACTION_15;
    public static final NavAction ACTION_16;
    public static final NavAction ACTION_17;
    public static final NavAction ACTION_18;
    public static final NavAction ACTION_19;
    public static final NavAction ACTION_2;
    public static final NavAction ACTION_3;
    public static final NavAction ACTION_4;
    public static final NavAction ACTION_5;
    public static final NavAction ACTION_6;
    public static final NavAction ACTION_7;
    public static final NavAction ACTION_8;
    public static final NavAction ACTION_9;
    /**
     * kind picks the branch in invoke; only 0 to 19 are created here, and a value outside the
     * listed cases runs ACTION_19.
     */
    public final int kind;

    // The screen actions under the names AppUiHelpers.kt's screens use (its ScreenActions): the two ways back from the
    // app list and the info screen go to the start screen (the kinds 0, 2, 4, 8, 9, 10, 12 and 15 all do), the licence
    // link shows the licence box, the character screen's frame opens the character selection and its start starts the
    // game.
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> backFromAppList;
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> backFromInfo;
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> openLicenseInfo;
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> openCharacterSelection;
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> startGame;

    static {
        // Each instance is made with super(0), the arity of a Function0, and the ACTION_n field
        // holds kind n.
        ACTION_0 = new NavAction(0, 0);
        ACTION_1 = new NavAction(0, 1);
        ACTION_2 = new NavAction(0, 2);
        ACTION_3 = new NavAction(0, 3);
        ACTION_4 = new NavAction(0, 4);
        ACTION_5 = new NavAction(0, 5);
        ACTION_6 = new NavAction(0, 6);
        ACTION_7 = new NavAction(0, 7);
        ACTION_8 = new NavAction(0, 8);
        ACTION_9 = new NavAction(0, 9);
        ACTION_10 = new NavAction(0, 10);
        ACTION_11 = new NavAction(0, 11);
        ACTION_12 = new NavAction(0, 12);
        ACTION_13 = new NavAction(0, 13);
        ACTION_14 = new NavAction(0, 14);
        ACTION_15 = new NavAction(0, 15);
        ACTION_16 = new NavAction(0, 16);
        ACTION_17 = new NavAction(0, 17);
        ACTION_18 = new NavAction(0, 18);
        ACTION_19 = new NavAction(0, 19);
        // The aliases are assigned after the instances, since they copy those fields; each alias
        // is the same object as its ACTION_n, so either name runs the same kind.
        backFromAppList = ACTION_9;
        backFromInfo = ACTION_10;
        openLicenseInfo = ACTION_11;
        openCharacterSelection = ACTION_17;
        startGame = ACTION_19;
    }

    /**
     * The info screen's effect each time it opens (AppUiHelpers.kt's ScreenActions.onInfoShown): the licence list is read
     * once per run, the body of the info screen's LaunchedEffect (LicenseDataLoader).
     */
    public static void onInfoShown(android.content.Context context) {
        // The loader runs straight through on the calling thread with a null continuation and Unit
        // as the resume value; its own isVisible check makes every call after the first only log.
        new LicenseDataLoader(context, null).invokeSuspend(Unit.INSTANCE);
    }

    public NavAction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        // ACTION_19 is fetched first so the fall-through cases can reach the game-start branch by
        // calling it.
        NavAction navAction = ACTION_19;
        Unit unit4 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ScreenNavigator.scrollToScreen("start", true);
                return unit4;
            // Kinds 1, 3 and 16 share this branch, as 5, 6 and 18 share the next.
            case 1:
            case 3:
            case 16:
                GameController.continueGame();
                return unit4;
            case 5:
            case 6:
            case 18:
                GameController.endGame();
                return unit4;
            case 2:
                ScreenNavigator.scrollToScreen("start", true);
                return unit4;
            case 4:
                ScreenNavigator.scrollToScreen("start", true);
                return unit4;
            // Kind 7 changes nothing and only returns Unit.
            case 7:
                return unit4;
            case 8:
                ScreenNavigator.scrollToScreen("start", true);
                return unit4;
            case 9:
                ScreenNavigator.scrollToScreen("start", true);
                return unit4;
            case 10:
                ScreenNavigator.scrollToScreen("start", true);
                return unit4;
            case 11:
                // Kind 11 leaves the current screen alone; it scrolls the lazy column and then
                // sets the shared showLicenseBox value to true.
                LazyColumnScroller.scrollUpLazyColumn(0, 7);
                LicenseInfoBox.showLicenseBox.setValue(Boolean.TRUE);
                return unit4;
            case 12:
                ScreenNavigator.scrollToScreen("start", true);
                return unit4;
            case 13:
            case 14:
                // Kinds 13 and 14 both open the "getInfiniteLives" screen.
                ScreenNavigator.scrollToScreen("getInfiniteLives", true);
                return unit4;
            case 15:
                ScreenNavigator.scrollToScreen("start", true);
                return unit4;
            case 17:
                ScreenNavigator.scrollToScreen("character", true);
                return unit4;
            case 19:
                ScreenNavigator.scrollToScreen("game", true);
                // The game screen is shown first, then the session is prepared: a gameName equal
                // to "pixeltouch" starts pixelGame, and any other name, null included, resets the
                // quiz.
                if (Intrinsics.areEqual(GameSession.gameName, "pixeltouch")) {
                    GameSession.pixelGame.start();
                } else {
                    GameSession.quiz.reset();
                }
                return unit4;
            case 20:
                // any other kind runs the "game" action
                navAction.invoke();
                return unit4;
            default:
                navAction.invoke();
                return unit4;
        }
    }
}
