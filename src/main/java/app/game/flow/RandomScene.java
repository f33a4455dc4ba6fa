/*
 * Draws a scene through b_2.f with a randomly picked first argument each time it is composed, or
 * calls composer1.Q() instead when the change flags allow skipping.
 */
package app.game.flow;

import J.o_2;

import x5.i_2;

import w5.e;

import T.b_2;

public final class RandomScene extends i_2 implements e
{
    public final static RandomScene instance = new RandomScene(2);

    @Override
    public final Object f(Object composer, Object changed)
    {
        o_2 composer1 = (o_2) composer;
        int changed1 = ((Number) changed).intValue();
        // Skip drawing when nothing changed and the composer allows skipping
        if ((changed1 & 0xb) != 2 || !composer1.D())
        {
            // Math.random() is in [0, 1), so the cast yields 0 to 6; for example, 0.95 * 7 = 6.65
            // becomes 6.
            b_2.f((int) (Math.random() * 7),
                    true, false, false, false, composer1, 0x30, 0x1c);

        } else
        {
            composer1.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    public RandomScene(int arity)
    {
        super(arity);
    }
}
