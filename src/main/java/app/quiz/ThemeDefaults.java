/*
 * Holds one shared StaticLocal created from LocalDefaults.FACTORY, exposed as a static field.
 */
package app.quiz;

import runtime.StaticLocal;

public abstract class ThemeDefaults {
    public static final StaticLocal defaultProvider = new StaticLocal(LocalDefaults.FACTORY);
}
