/*
 * Wraps one TapActionFunction built from the cell, kind and size state. Each invoke runs its a()
 * and returns the result, so repeated taps on the cell reuse the same action object.
 */
package clicks;

import app.gesture.TapActionFunction;

import game.Cell;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on a pixel territory cell under the name AdManager.showPixelView builds it by: the click lambda
 * TapActionFunction with switch 7 (the person's move) on the cell and the view's size state.
 */
public final class CellClick extends Lambda implements Function0 {
    private final TapActionFunction action;

    public CellClick(Cell cell, int kind, runtime.MutableFlow size) {
        super(0);
        // The action is built once, here, so every tap acts on the same cell and size state.
        this.action = new TapActionFunction(cell, kind, size);
    }

    @Override
    public Object invoke() {
        return action.a();
    }
}
