/*
 * Static, process-wide state: three grant flags that start false, and seven PurchaseItem
 * singletons created at class load with their defaults and then changed in place by whoever loads
 * or sets them.
 */
package purchases;

/**
 * The stored purchase items other than the product tags, and what the launcher derives from the
 * purchases. Nothing is granted until a stored purchase says so.
 */
public final class PurchaseState {
    /** Set when purchases are switched on for the whole app; then colour choice and infinite lives are granted. */
    public static boolean purchasesActivated;
    /**
     * Both start false and change only when other code assigns them.
     */
    public static boolean infiniteLives;
    public static boolean colorChoiceAllowed;

    /** Bonus lives; infinite lives fill it up to LivesConfig.maxLives. */
    public static final PurchaseItem bonusPurchase = PurchaseItem.number("bonusLives", 0);
    /**
     * Flags start unbought and numbers at their given default, so before anything is loaded
     * bonusLives is 0 and both colour items hold -1.
     */
    public static final PurchaseItem livesPurchase = PurchaseItem.flag("lives");
    public static final PurchaseItem adFreePurchase = PurchaseItem.flag("adFree");
    /** The chosen theme colour as ARGB, or -1 for none. */
    public static final PurchaseItem themePurchase = PurchaseItem.number("themeColor", -1);
    /** The chosen object colour as ARGB, or -1 for none. */
    public static final PurchaseItem objectPurchase = PurchaseItem.number("objectColor", -1);
    public static final PurchaseItem premiumPurchase = PurchaseItem.flag("premium");
    public static final PurchaseItem extraPurchase = PurchaseItem.flag("extra");

    private PurchaseState() {
    }
}
