// Stand-in: the app's store billing client (Google Play Billing), of which the shop reads only Billing.state.premiumOwned.
package billing;

/**
 * Billing is not rebuilt: the store answers unpaid, so premium is never owned unless a test's own call sets
 * state.premiumOwned.
 */
public final class Billing {
    private Billing() {
    }

    /** What the store reports for this user. */
    public static final State state = new State();

    public static final class State {
        /** Whether the store reports the premium purchase as owned; the stand-in store never does. */
        public boolean premiumOwned;

        public boolean getPremiumOwned() {
            return premiumOwned;
        }
    }
}
