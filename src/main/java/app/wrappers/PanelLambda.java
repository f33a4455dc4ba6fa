/*
 * Stores a SpriteRect painter, a label, a position, a radius, a seed and two ints. On invoke it
 * forwards them with the composer to AppScreensKt.ResultIcon.
 */
package app.wrappers;

import J.o_2;
import J.q_2;

import app.ui.AppScreensKt;

import vector.path.SpriteRect;

import kotlin.Unit;

import w5.Function2;

import x5.Lambda;

public final class PanelLambda extends Lambda implements Function2 {
    public final SpriteRect painter;
    public final String label;
    public final float x;
    public final float y;
    public final float radius;
    public final long seed;
    public final int flags;
    public final int columns;

    public PanelLambda(SpriteRect painter, String label, float x, float y, float radius, long seed, int flags, int columns) {
        super(2);
        this.painter = painter;
        this.label = label;
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.seed = seed;
        this.flags = flags;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        ((Number) p2).intValue();
        // flags with bit 1 set go through q_2.updateChangedFlags, so flags 8 enter as 9.
        int changedFlags = q_2.updateChangedFlags(flags | 1);
        SpriteRect painter = this.painter;
        String label = this.label;
        float y = this.y;
        int columns = this.columns;
        // columns goes last, after the composer and the adjusted flags, while flags itself is used
        // only to build the changed value.
        AppScreensKt.ResultIcon(painter, label, x, y, radius, this.seed, composer, changedFlags, columns);
        return Unit.INSTANCE;
    }
}
