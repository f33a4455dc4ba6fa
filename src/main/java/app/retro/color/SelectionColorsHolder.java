/*
 * Declares a CompositionLocal for selection colours whose default factory,
 * OptionalColorSupplier.nullSupplier, returns null.
 */
package app.retro.color;

import runtime.CompositionLocal;
import runtime.EqualityPolicy;

public abstract class SelectionColorsHolder {
    public static final CompositionLocal selectionColors = new CompositionLocal(EqualityPolicy.defaultPolicy, OptionalColorSupplier.nullSupplier);
}
