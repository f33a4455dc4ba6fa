// Stand-in: the shop's purchase UI of the racer family under the name T4/GameUiHelpers.kt's purchaseDetails takes it by:
// addTopSpace (a 15 dp space above a product's details; no file sets it, so it stays off) and premiumButton(modifier, colors,
// composer, changed, defaults), written from its caller, which shows it under "... included in Premium" while premium is not
// owned: the "Premium" button (as app.ui3.AppUiHelpers.PremiumBanner draws it) that opens the current app's premium version
// (AppInfo.premiumPackageName) in the store through app.ads.AdManager.openBothStores.
package purchase;

import android.content.Context;

public final class PurchaseUi {
    private PurchaseUi() {
    }

    public static boolean addTopSpace;

    /** premiumButton(modifier, colors): defaults bit 1 leaves the modifier, bit 2 the colours at their defaults. */
    public static void premiumButton(Object modifier, Object colors, Object composer, int changed, int defaults) {
        J.ComposerBase c = (J.ComposerBase) composer;
        c.V(-1950243000);
        Context context = (Context) c.consume(s0.M_2.b);
        app.catalog.AppInfo current = variant.AppVariantHolder.currentApp;
        if (current != null) {
            app.ui4.AppHelpers.iconButton("ShoppingCart", "Premium", () -> {
                app.ads.AdManager.openBothStores(context, current.premiumPackageName);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        c.r(false);
    }
}
