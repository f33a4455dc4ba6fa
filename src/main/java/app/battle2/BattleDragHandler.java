package app.battle2;

import app.battle.ChaserCounter;
import app.game3.DebugLog;
import app.ui6.GameUi;

import battlerun.BattleRunHolder;

import game.battle.BattleRun;
import game.battle.BattleUnit;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.o_2;

import pointer.PointerScope;

import runtime.MutableFlow;

import util.StringUtils;

/**
 * The battle canvas's drag handlers, as BattleSetup.kt calls them: onDrag under the name app.quiz.ComposeLambda (its
 * kind 4 there, the form (scope, flag)) and onDragEnd under the name app.ui.ScopeLambda (the form (scope)). They stand
 * here because ComposeLambda's other kinds need the quiz screens, which do not build yet, and app.ui.ScopeLambda is not
 * in the sources. As onDrag (change, offset) it updates the battle's scale from the canvas size, raises the redraw flag
 * and moves the player's general (the first ChaserCounter) sideways by the drag, in units of the canvas height, kept
 * inside the field. As onDragEnd () it only logs.
 */
public final class BattleDragHandler extends Lambda<Unit> implements Function0<Unit>, Function2<o_2, b0.Offset, Unit> {
    public final PointerScope area;
    /** The redraw flag; null for the drag-end handler. */
    public final MutableFlow redraw;

    /** onDrag (ComposeLambda(scope, flow) in BattleSetup.kt); the flag is a runtime.MutableFlow. */
    public BattleDragHandler(PointerInputScope scope, J.Y_2 redraw) {
        super(2);
        this.area = (PointerScope) scope;
        this.redraw = (MutableFlow) redraw;
    }

    /** onDragEnd (ScopeLambda(scope) in BattleSetup.kt). */
    public BattleDragHandler(PointerInputScope scope) {
        super(0);
        this.area = (PointerScope) scope;
        this.redraw = null;
    }

    /** onDragEnd. */
    @Override
    public Unit invoke() {
        DebugLog.log(DebugLog.INSTANCE, "drag end", true, false, 4);
        return Unit.INSTANCE;
    }

    /** onDrag(change, dragAmount). */
    @Override
    public Unit invoke(o_2 change, b0.Offset dragAmount) {
        long offset = dragAmount.a;
        BattleRun battle = BattleRunHolder.state;
        // The battle scale follows the current canvas size on every drag event, before the unit is moved.
        battle.setScale(GameUi.unpackOffset(this.area.size));
        DebugLog.log(DebugLog.INSTANCE, StringUtils.offsetString(offset, new StringBuilder("on drag offset ")), true, false, 4);
        DebugLog.log(DebugLog.INSTANCE, "on drag change " + change, true, false, 4);
        if (this.redraw != null) {
            this.redraw.setValue(Boolean.TRUE);
        }
        DebugLog.log(DebugLog.INSTANCE, "dragging", true, false, 4);
        BattleUnit general = null;
        for (BattleUnit unit : battle.units) {
            if (unit instanceof ChaserCounter) {
                general = unit;
                break;
            }
        }
        // Without a general the drag has no effect beyond logging and the flag.
        if (general == null) {
            return Unit.INSTANCE;
        }
        // The horizontal delta is divided by the canvas height (the low 32 bits of the size): positions are in units of
        // the screen height.
        int height = (int) (this.area.size & 0xffffffffL);
        double x = general.posX + b0.c_2.d(offset) / height;
        // x stays in [originX, scale - originY - halfWidth], y in [0, 1 - halfHeight].
        double maxX = general.battle.scale - general.originY - general.halfWidth;
        if (x < general.originX) {
            x = general.originX;
        } else if (x > maxX) {
            x = maxX;
        }
        general.posX = x;
        double y = general.posY;
        if (y < 0.0) {
            y = 0.0;
        } else if (y > 1.0 - general.halfHeight) {
            y = 1.0 - general.halfHeight;
        }
        general.posY = y;
        return Unit.INSTANCE;
    }
}
