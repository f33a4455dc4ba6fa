/*
 * Holds one flag, purchasingEnabled, in a single shared instance where it is false; the private
 * constructor keeps any other instance from being built.
 */
package app.purchase;

/** How the shop sells: this version has no purchasing (noPurchasing), so the shop only says so. */
public final class PurchaseHelpers {
    public final boolean purchasingEnabled;

    private PurchaseHelpers(boolean purchasingEnabled) {
        this.purchasingEnabled = purchasingEnabled;
    }

    public static final PurchaseHelpers noPurchasing = new PurchaseHelpers(false);
}
