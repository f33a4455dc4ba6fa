/*
 * Holds one shared V0_2 seeded with EmptyContent.instance, built once at class load.
 */
package state;

import J.V0_2;

public abstract class DefaultState
{
    public static final V0_2 defaultState =
            new V0_2(EmptyContent.instance);
}
