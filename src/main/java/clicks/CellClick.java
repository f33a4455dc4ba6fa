package clicks;

import game.Cell;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on a number cell: selects it (toggles selection) and remembers the cell size state, so
 * the view redraws with its selection border.
 */
public final class CellClick extends Lambda implements Function0 {
    private final Cell cell;
    private final int kind;
    private final runtime.MutableFlow size;

    public CellClick(Cell cell, int kind, runtime.MutableFlow size) {
        super(0);
        this.cell = cell;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke() {
        cell.selected = !cell.selected;
        size.setValue(size.getValue());
        return Unit.INSTANCE;
    }
}
