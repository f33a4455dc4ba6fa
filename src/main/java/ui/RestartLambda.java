/*
 * A two-argument function object that calls a stored target's composable again with the stored
 * flags. Only kind 3 is handled; any other kind throws IllegalStateException when the object is
 * invoked, not when it is built.
 */
package ui;

import licenses.LicenseInfoBox;

/**
 * Restart block (composer, changed) of a recompose scope under its R8-merged name; kind 3 recomposes
 * LicenseInfoBox.showLicenseBox with the caller's changed flags.
 */
public final class RestartLambda extends x5.i_2 implements w5.e {
    public final Object target;
    public final int changed;
    public final int kind;

    public RestartLambda(Object target, int changed, int kind) {
        super(2);
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 3:
                ((LicenseInfoBox) target).showLicenseBox(J.q_2.Q(changed | 1), (J.o_2) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
    }
}
