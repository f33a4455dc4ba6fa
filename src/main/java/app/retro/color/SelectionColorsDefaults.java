/*
 * Holds the default selection colours and a CompositionLocal whose default factory,
 * OptionalColorSupplier.colorSupplier, returns defaultSelectionColors when it is invoked.
 */
package app.retro.color;

import graphics.ColorFactory;
import app.graphics.Coordinate;

import runtime.CompositionLocal;
import runtime.EqualityPolicy;

public abstract class SelectionColorsDefaults {
    public static final CompositionLocal defaultProvider = new CompositionLocal(EqualityPolicy.defaultPolicy, OptionalColorSupplier.colorSupplier);
    public static final SelectionColors defaultSelectionColors;

    static {
        long selectionHandleColor = ColorFactory.fromArgb(4282550004L);
        // The background is the handle colour passed through Coordinate.withAlpha with 0.4.
        defaultSelectionColors = new SelectionColors(selectionHandleColor, Coordinate.withAlpha(0.4f, selectionHandleColor));
    }
}
