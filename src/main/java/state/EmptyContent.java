/*
 * A shared no-argument action whose a() always returns null, passed to DefaultState as its initial
 * content.
 */
package state;

import x5.i_2;

public final class EmptyContent extends i_2 implements w5.a_2
{
    public final static EmptyContent instance = new EmptyContent(0);

    @Override
    public final Object a()
    {
        return null;
    }

    public EmptyContent(int arity)
    {
        super(arity);
    }
}
