/*
 * Captures every argument of one showHexGrid call at construction and, when invoked with a
 * composer, repeats that call with them, changing only the changed flags; the flags passed to
 * invoke are not used.
 */
package grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import main.AdManager;
import runtime.Composer;

/**
 * Replays AdManager.showHexGrid with its arguments when its scope is invalidated.
 * The changed flags get bit 1 (force) so the replayed call recomposes.
 */
public final class HexGridRestart extends Lambda implements Function2 {
    private final int rows, columns, changed, defaults;
    private final float cellSize, spacing;
    private final long color;
    private final java.util.List disabled;
    public HexGridRestart(int rows, int columns, float cellSize, float spacing, long color, java.util.List disabled, int changed, int defaults) {
        super(2);
        this.rows = rows; this.columns = columns; this.cellSize = cellSize; this.spacing = spacing;
        this.color = color; this.disabled = disabled; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        // The disabled list is held by reference, so changes made to it after capture show up in
        // the repeated call.
        AdManager.showHexGrid(rows, columns, cellSize, spacing, color, disabled, c, J.q_2.Q(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
