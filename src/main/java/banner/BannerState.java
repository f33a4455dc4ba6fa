/*
 * All three flags start false and are independent, so no room is reserved until visible is set
 * together with loaded or pending. With visible true and pending true, room is taken before any ad
 * arrives.
 */
package banner;

/**
 * State of the AdMob banner slot that the game screen reads to leave room below the board. The
 * slot counts as taking room while it is visible and an ad is loaded or a load is pending.
 */
public final class BannerState {
    /** Whether the banner slot is shown at all. */
    public static boolean visible;
    /** Whether an ad has filled the slot. */
    public static boolean loaded;
    /** Whether a load is in flight. */
    public static boolean pending;

    private BannerState() {
    }
}
