/*
 * Re-invokes a composable when its recompose scope restarts. f receives the composer, and the kind
 * fixed at construction picks which composable gets the stored target and changed flags.
 */
package composables;

import app.gallery.GalleryGraphics;

/**
 * Restart block (composer, changed) of a recompose scope, picked by kind; the target is the
 * argument the composable was called with. Kind 15 recomposes the gallery's GalleryItem with its
 * modifier (here the resolved material colours).
 */
public final class ComposableRestarter extends x5.i_2 implements w5.e {
    public final Object target;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Object target, int changed, int kind) {
        super(2);
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 15:
                // Bit 0 is forced on before q_2.Q gets the flags, and the target must be an F.F_2
                // or the cast throws ClassCastException.
                GalleryGraphics.GalleryItem((F.F_2) target, (J.o_2) composer, J.q_2.Q(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // A wrong kind only shows up when the scope restarts, not when the restarter is
                // built.
                throw new IllegalStateException("unknown restart kind " + kind);
        }
    }
}
