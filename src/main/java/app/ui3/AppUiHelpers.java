/*
 * Gives Java callers static entry points. Most methods only forward to AppUiHelpersKt or a library
 * call, converting their arguments on the way. PremiumBanner and infoFooter are composables
 * written out here, each bracketed by V with its own key and by r(false), both of which run on
 * every path. isLoaded is a plain static flag with no logic in this class.
 */
package app.ui3;

/**
 * The R8-merged Java facade of AppUiHelpers.kt: each of its members that the Java callers name here hands on to the
 * Kotlin (AppUiHelpersKt); the Compose helpers R8 placed here (Spacer, LazyRow) and the file's R8-merged composables
 * that no Kotlin source holds (PremiumBanner, infoFooter) are written out. app.ui5.UiHelpers is the same class under
 * another name.
 */
public class AppUiHelpers {
    protected AppUiHelpers() {
    }

    /** Whether the chart's data was loaded; cleared when an activity starts anew (the Kotlin file's auxiliaryFlag, which it never reads). */
    public static boolean isLoaded;

    /** Modifier.clip(shape). */
    public static W.Modifier clipTo(W.l_2 modifier, Object shape) {
        // The shape is cast to c0.H, so any other type throws ClassCastException.
        return (W.Modifier) AppUiHelpersKt.clipToShape(W.Modifiers.then(modifier, null), (c0.H) shape);
    }

    /** Offset(x, y) packed: x in the high 32 bits, y in the low 32. */
    public static long packFloats(float x, float y) {
        return AppUiHelpersKt.packFloats(x, y);
    }

    /** Spacer(modifier). */
    public static void showColumn(Object composer, Object modifier) {
        // Forwards composer and modifier, in that order, to v5.a_2.i.
        v5.a_2.i(composer, modifier);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, content) with the changed flags and the defaults mask. */
    public static void showCard(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // All twelve arguments pass through unchanged to x.LazyDslKt.lazyRow.
        x.LazyDslKt.lazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** loadPreference(activity, element, withAppPrefix): reads the element's value under the key savePreference writes. */
    public static void loadPreference(android.app.Activity activity, purchases.PurchaseItem element, boolean withAppPrefix) {
        // activity is cast to ComponentActivity, so an Activity of any other kind throws
        // ClassCastException.
        AppUiHelpersKt.loadPreference((androidx.activity.ComponentActivity) activity, element, withAppPrefix);
    }

    /** savePreference(activity, element, withAppPrefix): writes the element's value under the key loadPreference reads. */
    public static void savePreference(android.app.Activity activity, purchases.PurchaseItem element, boolean withAppPrefix) {
        AppUiHelpersKt.savePreference((androidx.activity.ComponentActivity) activity, element, withAppPrefix);
    }

    /** RateAppButton(colors): rates the parent app, else the current one. */
    public static void RateAppButton(Object colors, Object composer, int changed) {
        // colors goes through Screens.colors with this composer and is wrapped in a new material
        // Colors; the Kotlin function receives neither composer nor changed.
        AppUiHelpersKt.RateAppButton(new androidx.compose.material.Colors(mainscreens.Screens.colors(colors, composer)));
    }

    /** InfoButton(colors): shows the info screen. */
    public static void InfoButton(Object colors, Object composer, int changed) {
        AppUiHelpersKt.InfoButton(new androidx.compose.material.Colors(mainscreens.Screens.colors(colors, composer)));
    }

    /** PremiumBanner(modifier, colors): while premium is not bought, a button that shows the shop screen. */
    public static void PremiumBanner(Object modifier, Object colors, Object composer, int changed) {
        J.ComposerBase c = (J.ComposerBase) composer;
        c.V(-1950243542);
        // Checked at each call: when purchased is true, only the V and r pair runs and nothing is
        // drawn.
        if (!purchases.PurchaseState.premiumPurchase.purchased) {
            app.ui4.AppHelpers.iconButton("ShoppingCart", "Premium", () -> {
                app.game3.ScreenNavigator.scrollToScreen("shop", true);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        c.r(false);
    }

    /** Modifier.clip(shape), under the name the game screens use. */
    public static W.Modifier clip(W.l_2 modifier, Object shape) {
        return clipTo(modifier, shape);
    }

    /** The info box's footer: the current app's title. */
    public static void infoFooter(int changed, Object composer) {
        J.ComposerBase c = (J.ComposerBase) composer;
        c.V(-1817645320);
        app.catalog.AppInfo current = variant.AppVariantHolder.currentApp;
        // With no current app, only the V and r pair runs and no text is drawn.
        if (current != null) {
            material.Text.text(current.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        c.r(false);
    }

    /** SettingsMenu(): the buttons row of a game (app.lambdas.ActionLambda). */
    public static void SettingsMenu(int changed, Object composer) {
        // The Kotlin SettingsMenu takes no arguments, so changed and composer stop here.
        AppUiHelpersKt.SettingsMenu();
    }
}
