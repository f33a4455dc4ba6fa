/*
 * Pointer gesture callback for the battle canvas. Each call sets the shared battle run's scale
 * from the pointer area's size, sets the given state to true and logs the event. Kind 0 logs a
 * click; any other kind logs a drag start together with the pointer offset. Setting the state is
 * how the callback signals whichever screen owns it.
 */
package app.battle2;

import app.game3.DebugLog;

import game.battle.BattleRun;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import geometry.PointOffset;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.input.pointer.PointerInputScope;

import pointer.PointerScope;

import runtime.MutableFlow;

import battlerun.BattleRunHolder;

import app.ui6.GameUi;

import util.StringUtils;

public final class CanvasGestureHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    /**
     * Pointer scope whose size supplies the battle scale.
     */
    public final PointerScope state;
    /**
     * Selects the log message: 0 for a click, any other value for a drag start.
     */
    public final int kind;
    public final MutableFlow pressed;

    public CanvasGestureHandler(PointerScope scope, MutableFlow mutableState, int offset) {
        super(1);
        this.kind = offset;
        BattleRun battle = BattleRunHolder.state;
        state = scope;
        pressed = mutableState;
    }

    /**
     * The form BattleStarter.kt and BattleSetup.kt call (a pointerInput scope and a MutableState); the scope is the
     * stand-in's pointer scope and the state a runtime.MutableFlow.
     */
    public CanvasGestureHandler(PointerInputScope scope, J.Y_2 mutableState, int offset) {
        this((PointerScope) scope, (MutableFlow) mutableState, offset);
    }

    @Override
    public final Unit invoke(Object gestureState) {
        switch (kind) {
            case 0:
                long position = ((PointOffset) gestureState).packed;
                BattleRun battleState = BattleRunHolder.state;
                // The scale comes from the scope size and not from the pointer position, which is
                // read but only used in the drag-start log.
                long offset = GameUi.unpackOffset(this.state.size);
                battleState.setScale(offset);
                MutableFlow state = this.pressed;
                Boolean value = true;
                // Written on every call, even when the state is already true.
                state.setValue(value);
                DebugLog instance = DebugLog.INSTANCE;
                instance.log(instance, "battle run canvas clicked", false, false, 6);
                return Unit.INSTANCE;
            default:
                long position2 = ((PointOffset) gestureState).packed;
                BattleRun battleState2 = BattleRunHolder.state;
                long offset2 = GameUi.unpackOffset(this.state.size);
                battleState2.setScale(offset2);
                MutableFlow state2 = this.pressed;
                Boolean value2 = true;
                state2.setValue(value2);
                DebugLog instance2 = DebugLog.INSTANCE;
                // Example: the logged line is "dragstart offset " followed by the position as
                // formatted by offsetString.
                instance2.log(instance2, StringUtils.offsetString(position2, new StringBuilder("dragstart offset ")), true, false, 4);
                return Unit.INSTANCE;
        }
    }
}
