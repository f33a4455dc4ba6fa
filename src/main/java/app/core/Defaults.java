/*
 * Holds one shared V0_2 built once, during static initialization, from LocalFactories.DEFAULT.
 */
package app.core;

import J.V0_2;

public abstract class Defaults {
    public static final V0_2 LOCAL;

    static {
        LocalFactories factory = LocalFactories.DEFAULT;
        LOCAL = new V0_2(factory);
    }
}
