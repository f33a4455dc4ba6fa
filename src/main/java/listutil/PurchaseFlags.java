/*
 * A single static switch that starts false and stays false until code sets it.
 */
package listutil;

/** Flags that bought products switch on. */
public final class PurchaseFlags {
    /** Set when "no more ads" is bought and confirmed; the launcher then turns every kind of ad off. */
    public static boolean noMoreAdsOption;

    private PurchaseFlags() {
    }
}
