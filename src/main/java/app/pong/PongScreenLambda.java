/*
 * Reruns one of PongScreen's composables with a given composer, chosen by kind, passing the
 * changed flags it was built with. enabled is handed only to Content.
 */
package app.pong;

import J.o_2;
import J.q_2;

/**
 * The recompose blocks of the ping pong screens, picked by kind: 0 PongScreen.Root, 1 PongScreen.StartScreen,
 * 2 PongScreen.Content (enabled is its versusHuman); each runs the screen again with the changed flags it had.
 */
public final class PongScreenLambda extends x5.i_2 implements w5.e {
    public final int kind;
    public final int changed;
    public final boolean enabled;

    public PongScreenLambda(int kind, int changed, boolean enabled) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // The lowest bit is set before q_2.Q, so changed 0 goes in as 1.
        int flags = q_2.Q(this.changed | 1);
        switch (this.kind) {
            case 0:
                PongScreen.Root(flags, composer);
                break;
            case 1:
                PongScreen.StartScreen(flags, composer);
                break;
            // Any kind other than 0 or 1 runs Content, so kind 2 and every larger kind end here.
            default:
                PongScreen.Content(this.enabled, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
