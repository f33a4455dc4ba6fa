/*
 * Holds the four stored flags as static PurchaseItems and offers one call that sets them all to
 * the same value. resetSession changes only the in-memory items; they are written out when the
 * activity's pause saves them.
 */
package settings;

import purchases.PurchaseItem;

/**
 * The quiz player's stored flags (sound, music, vibration, whether the tutorial was shown), kept in
 * the activity's preferences: MainActivity loads them at start and saves them on pause
 * (PreferenceStore). A new day, seen by a stored date that differs from the session's, resets them.
 */
public final class GameSession {
    public static final PurchaseItem soundEnabled = PurchaseItem.flag("soundEnabled");
    public static final PurchaseItem musicEnabled = PurchaseItem.flag("musicEnabled");
    public static final PurchaseItem vibrationEnabled = PurchaseItem.flag("vibrationEnabled");
    public static final PurchaseItem tutorialShown = PurchaseItem.flag("tutorialShown");

    private GameSession() {
    }

    /** Starts a new session: every stored flag takes the given value (the next pause saves it). */
    public static void resetSession(boolean value) {
        // All four take the same value, so resetSession(false) also clears tutorialShown, and
        // resetSession(true) marks the tutorial as shown along with setting sound, music and
        // vibration to true.
        soundEnabled.setBooleanValue(value);
        musicEnabled.setBooleanValue(value);
        vibrationEnabled.setBooleanValue(value);
        tutorialShown.setBooleanValue(value);
    }
}
