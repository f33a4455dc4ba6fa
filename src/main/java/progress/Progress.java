/*
 * Global mutable state in static fields: the two play-mode switches start false, and the one
 * shared Wallet has a balance that starts at zero and may go negative.
 */
package progress;

/**
 * The player's play mode and wallet: unlimited or free play hides the refund line of the
 * game-over screen; a negative balance blocks starting a locked game.
 */
public final class Progress {
    private Progress() {
    }

    public static boolean unlimited;
    public static boolean freePlay;
    public static final Wallet wallet = new Wallet();

    public static final class Wallet {
        public int balance;
    }
}
