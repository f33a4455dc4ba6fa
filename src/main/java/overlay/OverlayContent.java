/*
 * Carries seven fixed arguments and replays them into the same b_2.f drawing call that RandomScene
 * makes, in place of its random index and literal flags.
 */
package overlay;

import J.o_2;
import J.q_2;

import w5.e;

import x5.i_2;

import T.b_2;

public final class OverlayContent extends i_2 implements e
{
    public final int index;
    public final boolean isActive;
    public final boolean isVisible;
    public final boolean isFlipped;
    public final boolean isFrozen;
    public final int width;
    public final int height;


    public OverlayContent(int index, boolean isActive,
                          boolean isVisible, boolean isFlipped,
                          boolean isFrozen, int width, int height)
    {
        super(2);
        this.index = index;
        this.isActive = isActive;
        this.isVisible = isVisible;
        this.isFlipped = isFlipped;
        this.isFrozen = isFrozen;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object f(Object composer, Object changed)
    {
        // changed is converted but its value is unused; a non-Number still throws
        // ClassCastException.
        o_2 composer1 = (o_2) composer;
        ((Number) changed).intValue();
        // width is ORed with 1 before q_2.Q, setting its lowest bit, so 0x30 becomes 0x31; height
        // goes through unchanged as the last argument.
        int dirty = q_2.Q(this.width | 1);
        boolean isVisible = this.isVisible;
        int height = this.height;
        b_2.f(index, isActive, isVisible, isFlipped, isFrozen, composer1, dirty, height);
        return kotlin.Unit.INSTANCE;
    }
}
