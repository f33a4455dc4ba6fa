/*
 * Gives PurchaseState's theme and object purchase items shorter names. The fields hold the same
 * references PurchaseState held when this class was initialised.
 */
package tracking;

import purchases.PurchaseItem;
import purchases.PurchaseState;

/**
 * The chosen colours that overlay.ResetStateAction (reset colours) clears: first the theme colour, second the object
 * colour (PurchaseState's items; -1 is none).
 */
public final class SessionIndices {
    public static final PurchaseItem first = PurchaseState.themePurchase;
    public static final PurchaseItem second = PurchaseState.objectPurchase;

    private SessionIndices() {
    }
}
