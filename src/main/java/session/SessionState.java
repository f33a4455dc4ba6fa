package session;

import J.U_2;
import J.q_2;
import runtime.MutableFlow;

/**
 * The state of the horde runner's current level: whether it is being played, and the bullets the
 * player has left in the shooting variants.
 */
public abstract class SessionState {
    /** Bullets a shooting variant gives at the start and at each level. */
    public static int mutableBulletCount = 50;
    /** "playing" while the level runs. */
    public static final MutableFlow state = (MutableFlow) q_2.H(GameSession.playing.value, U_2.m);
    /** The bullets left, as an observable state. */
    public static final MutableFlow bullets = (MutableFlow) q_2.H(mutableBulletCount, U_2.m);
}
