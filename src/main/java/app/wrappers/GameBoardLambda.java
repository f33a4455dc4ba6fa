/*
 * Captures the eight arguments of AppScreensKt.CountryFlagOrMap and, when invoked with a composer,
 * repeats that call with the stored values.
 */
package app.wrappers;

import J.o_2;
import J.q_2;

import app.ui.AppScreensKt;

import kotlin.Unit;

import model.Country;

import w5.Function2;

import x5.Lambda;

public final class GameBoardLambda extends Lambda implements Function2 {
    public final Country board;
    public final boolean visible;
    public final int flags;
    public final int columns;
    public final boolean active;
    public final float scale;
    public final int changed;
    public final int count;

    public GameBoardLambda(Country board, boolean visible, int flags, int columns, boolean active, float scale, int changed, int count) {
        super(2);
        this.board = board;
        this.visible = visible;
        this.flags = flags;
        this.columns = columns;
        this.active = active;
        this.scale = scale;
        this.changed = changed;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        ((Number) p2).intValue();
        // The stored changed bits get bit 1 set before going through q_2.updateChangedFlags. For
        // example, changed 0 goes in as 1 and changed 6 as 7.
        int changedFlags = q_2.updateChangedFlags(changed | 1);
        int columns = this.columns;
        int count = this.count;
        // count is passed last, after the composer and the adjusted flags, not next to the other
        // captured values.
        AppScreensKt.CountryFlagOrMap(board, visible, flags, columns, active, scale, composer, changedFlags, count);
        return Unit.INSTANCE;
    }
}
