package app.shop;

import app.purchase.PurchaseHelpers;

/** The shop screen of the buttons dialog ("shop"). Without purchasing it tells so; the home button leads back. */
public final class ShopScreen {
    private ShopScreen() {
    }

    public static void show(PurchaseHelpers purchaseHelper, Object composer, int changed) {
        String message = purchaseHelper.purchasingEnabled
                ? "Choose a purchase."
                : "Purchases are not available in this version. Click on the home button to get back to the main screen.";
        S1.l_2.g(null, "Shop", message, false, null, composer, 0, 25);
    }
}
