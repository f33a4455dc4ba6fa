/*
 * A no-argument callback that keeps the pointer scope it was built with and, each time it runs,
 * writes one "drag end" line to the debug log and returns Unit.
 */
package app.battle2;

import app.game3.DebugLog;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The battle canvas's drag-end handler, as BattleSetup.kt calls it under the name app.ui.ScopeLambda (the form (scope)),
 * which is not in the sources: it only logs. The drag itself runs through app.quiz.ComposeLambda kind 4.
 */
public final class BattleDragHandler extends Lambda<Unit> implements Function0<Unit> {
    public final PointerInputScope area;

    /** onDragEnd (ScopeLambda(scope) in BattleSetup.kt). */
    public BattleDragHandler(PointerInputScope scope) {
        // Lambda's arity 0 matches invoke, which takes no arguments.
        super(0);
        this.area = scope;
    }

    /** onDragEnd. */
    @Override
    public Unit invoke() {
        DebugLog.log(DebugLog.INSTANCE, "drag end", true, false, 4);
        return Unit.INSTANCE;
    }
}
