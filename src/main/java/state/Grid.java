/*
 * A row container that starts empty; its caller fills rows after building it.
 */
package state;

import java.util.ArrayList;
import java.util.List;

/**
 * The pixel territory board: one list of cells per row. GameLogic.reset fills the rows, row by
 * row, after building a new grid.
 */
public final class Grid {
    public final List rows;

    /**
     * The argument is not stored (the board's callers pass 2); a new grid starts with no rows.
     */
    public Grid(int unused) {
        // Raw list: each element is one row, of whatever type the caller adds.
        this.rows = new ArrayList();
    }
}
