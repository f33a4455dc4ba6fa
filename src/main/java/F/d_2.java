package F;

import J.o_2;

/**
 * Composable lambda bodies (composer, changed) under their R8-shortened name, picked by kind; the decompiled twin is
 * app.quiz.ComposeLambda (same constructor: primary, kind, secondary). Kind 5: the expand / hide icon of a licence
 * entry (primary the icon, secondary the licence name).
 */
public final class d_2 extends x5.i_2 implements w5.e {
    public final Object primary;
    public final int kind;
    public final Object secondary;

    public d_2(Object primary, int kind, Object secondary) {
        super(2);
        this.primary = primary;
        this.kind = kind;
        this.secondary = secondary;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (kind) {
            case 5:
                // Skips when the changed bits mark the inputs unchanged and the composer allows skipping.
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String description = "Expand / hide license text " + ((String) secondary);
                    long tint = ((F_2) composer.k(H.a)).b();
                    B0_2.a(primary, description, null, tint, composer, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown composable lambda kind " + kind);
        }
    }
}
