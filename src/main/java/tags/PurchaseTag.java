/*
 * An immutable record of one product: its id, its two PurchaseItem records and its two UI flows.
 * The constructor stores every argument as given and does not check that the flows are opposite or
 * that the items are set.
 */
package tags;

import purchases.PurchaseItem;

/**
 * One in-app product: its id, its two stored items (the store's confirmation and the purchase
 * itself; it takes effect only when both are set), and two states for the screens that offer it,
 * one true while it is not owned and one true once it is, always opposite.
 */
public final class PurchaseTag {
    public final PurchaseItem firstItem;
    public final PurchaseItem secondItem;
    public final String productId;
    /** Compose states of Boolean (runtime.MutableFlow); callers cast them. */
    public final Object adsShownFlow;
    public final Object adsHiddenFlow;

    /**
     * There are no null checks; any argument may be null and is stored as it is.
     */
    public PurchaseTag(PurchaseItem firstItem, PurchaseItem secondItem, String productId, Object adsShownFlow, Object adsHiddenFlow) {
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.productId = productId;
        this.adsShownFlow = adsShownFlow;
        this.adsHiddenFlow = adsHiddenFlow;
    }
}
