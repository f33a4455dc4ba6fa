/*
 * Draws a shop column in three parts. First comes a title. Then, for each of the two default
 * purchase tags, a line says whether it is bought and its purchase details follow. Last, a notice
 * appears when purchasing is disabled. The bought state is read from each tag's flow while
 * composing.
 */
package app.shop;

import app.purchase.PurchaseHelpers;
import kotlin.Pair;
import kotlin.Unit;
import mainscreens.Screens;
import purchasetags.DefaultTags;
import runtime.MutableFlow;
import tags.PurchaseTag;

/**
 * The shop screen of the buttons dialog ("shop"): each product of the app, whether it is bought (its tag's state,
 * which PreActivity sets from the stored purchase flags), and the product's purchase details (T4.g_2.e, the
 * purchaseDetails of GameUiHelpers.kt). With no purchasing in this version, the details point to Premium.
 */
public final class ShopScreen {
    private ShopScreen() {
    }

    public static void show(PurchaseHelpers purchaseHelper, Object composer, int changed) {
        F.F_2 colors = Screens.colors(null, composer);
        Screens.column(null, (c, ch) -> {
            Screens.text("Shop", colors.onBackground, 22f, true, null, c);
            for (PurchaseTag product : new PurchaseTag[]{DefaultTags.primary, DefaultTags.secondary}) {
                // Boolean.TRUE.equals treats a null or non-Boolean flow value as not bought.
                boolean bought = Boolean.TRUE.equals(((MutableFlow) product.adsHiddenFlow).getValue());
                Screens.text(title(product.productId) + (bought ? ": bought" : ": not bought"), colors.onBackground, 0f, true, null, c);
                // The pair carries the tag together with its product id, for the details
                // composable.
                T4.g_2.e(new Pair(product, product.productId), c, 72);
            }
            if (!purchaseHelper.purchasingEnabled) {
                Screens.text("Purchases are not available in this version.", colors.onBackground, 0f, false, null, c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    private static String title(String productId) {
        // Two known ids get readable titles; any other id is shown as it stands.
        return "noads".equals(productId) ? "No ads" : "cactussuperstrength".equals(productId) ? "Infinite lives" : productId;
    }
}
