/*
 * A zero-argument function object whose result depends on kind: kind 0 returns null, and any other
 * kind returns SelectionColorsDefaults.defaultSelectionColors, read when invoke runs rather than
 * when the object is built. The two shared instances back two CompositionLocal defaults:
 * nullSupplier for SelectionColorsHolder and colorSupplier for SelectionColorsDefaults.
 */
package app.retro.color;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OptionalColorSupplier extends Lambda implements Function0 {
    public final int kind;
    public static final OptionalColorSupplier nullSupplier = new OptionalColorSupplier(0, 0);
    public static final OptionalColorSupplier colorSupplier = new OptionalColorSupplier(0, 1);

    public OptionalColorSupplier(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return SelectionColorsDefaults.defaultSelectionColors;
        }
    }
}
