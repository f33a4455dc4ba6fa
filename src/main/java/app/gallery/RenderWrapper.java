/*
 * Defers a call to Messages.AboutMessage, keeping the modifier, the enabled flag and two int flags
 * until invoke supplies the Composer.
 */
package app.gallery;

import F.F_2;

import J.Composer;
import J.q_2;

import messages.Messages;

import kotlin.Unit;

import x5.Lambda;

import w5.Function2;

public final class RenderWrapper extends Lambda implements Function2 {
    public final int changedBits;
    public final boolean enabled;
    public final int flags;
    public final F_2 modifier;

    public RenderWrapper(F_2 modifier, boolean z, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.enabled = z;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changedBits gets its lowest bit forced on before q_2.Q, so 0 becomes 1 and 1 stays 1;
        // flags goes through as given.
        Messages.AboutMessage(this.modifier, this.enabled, (Composer) obj, q_2.Q(this.changedBits | 1), this.flags);
        return Unit.INSTANCE;
    }
}
