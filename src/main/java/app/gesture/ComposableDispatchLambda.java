/*
 * Function2 restart body that calls one of thirteen screen functions, chosen by switchId. It
 * passes the stored changedBits with bit 1 forced on and run through
 * Properties.updateChangedFlags. The changed argument given to invoke is read but never used, so
 * only the stored bits reach the callee. Both constructors fix the arity at 2 and store the same
 * two ints. Any id without a case throws IllegalStateException instead of silently doing nothing.
 */
package app.gesture;

import runtime.Composer;
import runtime.Properties;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import game.ui.MathUtils;
import app.dalmetro.GraphicsLoader;
import app.ui6.GameUi;
import app.game.flow.SceneResources;
import app.battle2.BattleCanvasScreen;
import app.tennis.MenuScreen;

/**
 * Restart lambda that re-enters one of the screen functions, chosen by switchId, with
 * the stored changed bits.
 */
public final class ComposableDispatchLambda extends Lambda implements Function2 {

    /**
     * Only 0 to 9, 15, 21 and 23 have a target in invoke; every other value reaches the throwing
     * default.
     */
    public final int switchId;

    /**
     * Changed bits captured when the lambda was built; invoke ORs in 1 before updating them, so a
     * stored 4 is passed on as updateChangedFlags(5).
     */
    public final int changedBits;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changedInstance = this.changedBits;
        int switchId = this.switchId;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Example: switchId 5 with changedBits 0 calls
        // GraphicsLoader.loadGraphics(updateChangedFlags(1), composer) with the composer uncast,
        // while every other case casts the composer to the type its target requires, so a wrong
        // composer type fails with ClassCastException.
        switch (switchId) {
            // Every case ORs in bit 1 before updating the flags, so the callee always
            // recomposes with forced flags. Each kind is the composable that created the lambda
            // for its restart scope.
            case 0:
                T4.GameUiHelpers.mainScreen(Properties.updateChangedFlags(changedInstance | 1), (runtime.UiComposer) composer);
                return unit;
            case 1:
                MathUtils.menuBody(Properties.updateChangedFlags(changedInstance | 1), (J.o_2) composer);
                return unit;
            case 2:
                MathUtils.statsBar(Properties.updateChangedFlags(changedInstance | 1), (J.o_2) composer);
                return unit;
            case 3:
                MathUtils.menuButtons(Properties.updateChangedFlags(changedInstance | 1), (J.o_2) composer);
                return unit;
            case 4:
                MathUtils.menuLayout(Properties.updateChangedFlags(changedInstance | 1), (J.o_2) composer);
                return unit;
            case 5:
                GraphicsLoader.loadGraphics(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 6:
                T4.GameUiHelpers.gameHost(Properties.updateChangedFlags(changedInstance | 1), (runtime.UiComposer) composer);
                return unit;
            case 7:
                GameUi.mainScreen(Properties.updateChangedFlags(changedInstance | 1), (app.runtime.Composer) composer);
                return unit;
            case 8:
                MathUtils.tubeList(Properties.updateChangedFlags(changedInstance | 1), (J.o_2) composer);
                return unit;
            case 9:
                MathUtils.placeholderContent(Properties.updateChangedFlags(changedInstance | 1), (J.o_2) composer);
                return unit;
            case 15:
                SceneResources.drawScene(Properties.updateChangedFlags(changedInstance | 1), (J.o_2) composer);
                return unit;
            case 21:
                // Same pattern as the other cases, with the updated flags held in a local before
                // the call.
                int flags21 = Properties.updateChangedFlags(changedInstance | 1);
                BattleCanvasScreen.renderBattleCanvas(flags21, (runtime.UiComposer) composer);
                return unit;
            case 23:
                MenuScreen.content(Properties.updateChangedFlags(changedInstance | 1), (J.o_2) composer);
                return unit;
            default:
                // No composable of this build restarts through this kind.
                throw new IllegalStateException("no restart target of kind " + switchId);
        }
    }

    /**
     * The boolean is never read; the first int becomes changedBits and the second switchId, so
     * swapping the arguments would silently restart the wrong screen.
     */
    public ComposableDispatchLambda(int i, int i2, boolean z) {
        super(2);
        this.switchId = i2;
        this.changedBits = i;
    }

    /**
     * Every branch stored the same value; the holder instances it read are not kept.
     */
    public ComposableDispatchLambda(int changedBits, int switchId) {
        // Arity stays 2 whatever the ids, matching the composer and changed arguments that invoke
        // expects.
        super(2);
        this.switchId = switchId;
        this.changedBits = changedBits;
    }
}
