package app.gesture;

import runtime.Composer;
import runtime.Properties;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import mathutils.MathUtils;
import previews.ScreenPreviews;
import samples.PreviewScreens;
import canvas.CanvasUtils;
import layouts.LayoutScreens;
import screens.ComposeScreens;
import sprites.SpritePainter;
import app.game.flow.SceneResources;
import adapters.PreviewHolder;
import battlestate.BattleHolder;
import battlescreens.BattleScreens;
import app.tennis.MenuScreen;
import actions.ActionScreens;

/**
 * Restart lambda that re-enters one of 30 preview or screen functions, chosen by switchId, with
 * the stored changed bits.
 */
public final class ComposableDispatchLambda extends Lambda implements Function2 {

    public final int switchId;

    public final int changedBits;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changedInstance = this.changedBits;
        int switchId = this.switchId;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (switchId) {
            case 0:
                // Every case ORs in bit 1 before updating the flags, so the callee always
                // recomposes with forced flags.
                ScreenPreviews.preview(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 1:
                MathUtils.renderHeader(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 2:
                MathUtils.renderFooter(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 3:
                MathUtils.renderBody(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 4:
                MathUtils.renderList(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 5:
                PreviewScreens.preview(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 6:
                ScreenPreviews.previewAlt(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 7:
                ActionScreens.preview(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 8:
                MathUtils.renderCard(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 9:
                MathUtils.renderRow(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 10:
                SpritePainter.renderPreview(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 11:
                CanvasUtils.renderPreviewA(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 12:
                CanvasUtils.renderPreviewB(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 13:
                CanvasUtils.renderPreviewC(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 14:
                CanvasUtils.renderPreviewD(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 15:
                SceneResources.preview(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 16:
                ComposeScreens.previewA(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 17:
                ComposeScreens.previewB(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 18:
                SpritePainter.renderPreviewE(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 19:
                LayoutScreens.preview(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 20:
                CanvasUtils.renderPreviewF(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 21:
                int flags21 = Properties.updateChangedFlags(changedInstance | 1);
                Object battleHolder = BattleHolder.INSTANCE;
                BattleScreens.preview(flags21, composer);
                return unit;
            case 22:
                SpritePainter.renderPreviewG(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 23:
                MenuScreen.content(Properties.updateChangedFlags(changedInstance | 1), (J.o_2) composer);
                return unit;
            case 24:
                int flags24 = Properties.updateChangedFlags(changedInstance | 1);
                Object previewHolder = PreviewHolder.INSTANCE;
                CanvasUtils.renderPreviewH(flags24, composer);
                return unit;
            case 25:
                int flags25 = Properties.updateChangedFlags(changedInstance | 1);
                Object battleHolder2 = BattleHolder.INSTANCE;
                LayoutScreens.renderDetail(flags25, composer);
                return unit;
            case 26:
                int flags26 = Properties.updateChangedFlags(changedInstance | 1);
                Object battleHolder3 = BattleHolder.INSTANCE;
                ComposeScreens.previewC(flags26, composer);
                return unit;
            case 27:
                SpritePainter.renderPreviewI(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            case 28:
                LayoutScreens.renderSummary(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
            default:
                ComposeScreens.previewD(Properties.updateChangedFlags(changedInstance | 1), composer);
                return unit;
        }
    }

    /**
     * The boolean only selects this overload and is not stored; note that the argument order is
     * changed bits first, then switchId.
     */
    public ComposableDispatchLambda(int i, int i2, boolean z) {
        super(2);
        this.switchId = i2;
        this.changedBits = i;
    }

    /**
     * Every branch stores the same value; the holder instances are read but not kept.
     */
    public ComposableDispatchLambda(int changedBits, int switchId) {
        super(2);
        this.switchId = switchId;
        switch (switchId) {
            case 24:
                Object instance = PreviewHolder.INSTANCE;
                this.changedBits = changedBits;
                return;
            case 25:
                Object instance2 = BattleHolder.INSTANCE;
                this.changedBits = changedBits;
                return;
            case 26:
                Object instance3 = BattleHolder.INSTANCE;
                this.changedBits = changedBits;
                return;
            default:
                Object instance4 = BattleHolder.INSTANCE;
                this.changedBits = changedBits;
                return;
        }
    }
}
