package settings;

/** Player settings of the horde runner. */
public abstract class Settings {
    /**
     * Bird Hunt: the hunter stands further into the field (x 0.23) instead of at the edge. Off
     * unless a screen switches it on.
     */
    public static boolean lowPlayer;
}
