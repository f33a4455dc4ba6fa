/*
 * Composable restart lambda that stores a background colour, three flags and a flags int. It calls
 * g_2.d again with these values and the current composer.
 */
package app.retro.gamescreen;

import kotlin.jvm.internal.Lambda;
import T4.g_2;
import kotlin.jvm.functions.Function2;
import app.state.Composer;
import app.state.Properties;
import kotlin.Unit;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final long backgroundColor;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final int flags;

    public ScreenContentLambda(long backgroundColor, boolean flagA, boolean flagB, boolean flagC, int flags) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        ((Number) i).intValue();
        // The incoming int is ignored. The forwarded flags come from the stored flags with bit 0
        // set, passed through updateChangedFlags.
        int changedFlags = Properties.updateChangedFlags(this.flags | 1);
        g_2.d(this.backgroundColor, this.flagA, this.flagB, this.flagC, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
