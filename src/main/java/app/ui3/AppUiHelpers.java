package app.ui3;

import android.content.res.Configuration;

/**
 * The R8-merged Java facade of AppUiHelpers.kt (its file-level members) together with the Compose helpers R8 placed
 * here: the screen figures taken once from the configuration, clip, Offset packing, Spacer and LazyRow.
 * app.ui5.UiHelpers is the same class under another name.
 */
public class AppUiHelpers {
    protected AppUiHelpers() {
    }

    /** Whether the screen figures were taken from the configuration; cleared when an activity starts anew. */
    public static boolean screenConfigured;
    /** Width divided by height. It stays 1.0 until the screen figures are taken. */
    public static float screenAspectRatio = 1.0F;

    /** setStatic(configuration): takes the screen figures once (until screenConfigured is cleared). */
    public static void updateScreenParams(Configuration configuration) {
        if (screenConfigured) {
            return;
        }
        R0.c_2.N(configuration);
        screenAspectRatio = R0.c_2.c;
        screenConfigured = true;
    }

    /** The same as updateScreenParams, under the name other callers use. */
    public static void configureScreen(Configuration configuration) {
        updateScreenParams(configuration);
    }

    /** Modifier.clip(shape). */
    public static W.Modifier clipTo(W.l_2 modifier, Object shape) {
        return R0.c_2.w(modifier, shape);
    }

    /** Offset(x, y) packed: x in the high 32 bits, y in the low 32. */
    public static long packFloats(float x, float y) {
        return (Float.floatToRawIntBits(y) & 0xffffffffL) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    /** Spacer(modifier). */
    public static void showColumn(Object composer, Object modifier) {
        v5.a_2.i(composer, modifier);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, content) with the changed flags and the defaults mask. */
    public static void showCard(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        x.LazyDslKt.lazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** Whether the chart's data was loaded; cleared with screenConfigured when an activity starts anew. */
    public static boolean isLoaded;

    /**
     * loadPreference(activity, element, withAppPrefix): reads the element's value from the activity's private
     * preferences under "<packageName>.<key>" (the key prefixed with the current app's id when withAppPrefix is set),
     * the keys savePreference writes. An unknown type leaves the element unchanged.
     */
    public static void loadPreference(android.app.Activity activity, purchases.PurchaseItem element, boolean withAppPrefix) {
        String name = activity.getPackageName() + "." + preferenceKey(element, withAppPrefix);
        android.content.SharedPreferences preferences = activity.getPreferences(0);
        switch (element.type) {
            case "String":
                element.stringValue = preferences.getString(name, element.defaultString);
                break;
            case "Int":
                element.setIntValue(preferences.getInt(name, element.defaultInt));
                break;
            case "Long":
                element.longValue = preferences.getLong(name, element.defaultLong);
                break;
            case "Boolean":
                element.setBooleanValue(preferences.getBoolean(name, element.defaultBoolean));
                break;
            default:
                return;
        }
        app.game3.DebugLog.log(app.game3.DebugLog.INSTANCE, "I/O reading " + name, false, false, 6);
    }

    /** savePreference(activity, element, withAppPrefix): writes the element's value under the key loadPreference reads. */
    public static void savePreference(android.app.Activity activity, purchases.PurchaseItem element, boolean withAppPrefix) {
        String name = activity.getPackageName() + "." + preferenceKey(element, withAppPrefix);
        android.content.SharedPreferences preferences = activity.getPreferences(0);
        if (preferences == null) {
            return;
        }
        android.content.SharedPreferences.Editor editor = preferences.edit();
        switch (element.type) {
            case "String":
                editor.putString(name, element.stringValue);
                break;
            case "Int":
                editor.putInt(name, element.getIntValue());
                break;
            case "Long":
                editor.putLong(name, element.longValue);
                break;
            case "Boolean":
                editor.putBoolean(name, element.getBooleanValue());
                break;
            default:
                return;
        }
        // apply() writes to disk asynchronously.
        editor.apply();
        app.game3.DebugLog.log(app.game3.DebugLog.INSTANCE, "I/O writing " + name, false, false, 6);
    }

    private static String preferenceKey(purchases.PurchaseItem element, boolean withAppPrefix) {
        return withAppPrefix ? variant.AppVariantHolder.currentApp.packageName + "." + element.key : element.key;
    }

    /** RateAppButton(colors): opens the current app's page in the store. */
    public static void RateAppButton(Object colors, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((J.ComposerBase) composer).consume(s0.M_2.b);
        app.catalog.AppInfo current = variant.AppVariantHolder.currentApp;
        String title = current != null ? current.title : "";
        app.ui4.AppHelpers.iconButton("Star", "Rate " + title, () -> {
            app.ui4.AppHelpers.openLink(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** InfoButton(colors): shows the info screen. */
    public static void InfoButton(Object colors, Object composer, int changed) {
        app.ui4.AppHelpers.iconButton("Info", "Info", () -> {
            app.game3.ScreenNavigator.scrollToScreen("info", true);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** PremiumBanner(modifier, colors): while premium is not bought, a button that shows the shop screen. */
    public static void PremiumBanner(Object modifier, Object colors, Object composer, int changed) {
        J.ComposerBase c = (J.ComposerBase) composer;
        c.V(-1950243542);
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

    /** The UI scale of the home screen's header: below 1 the logo and the prompt stack instead of sharing a row. */
    public static float scale = 1.0F;

    /** The info box's footer: the current app's title. */
    public static void infoFooter(int changed, Object composer) {
        J.ComposerBase c = (J.ComposerBase) composer;
        c.V(-1817645320);
        app.catalog.AppInfo current = variant.AppVariantHolder.currentApp;
        if (current != null) {
            material.Text.text(current.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        c.r(false);
    }

    /**
     * SettingsMenu(): the buttons row of a game (app.lambdas.ActionLambda), in AppUiHelpers.kt's order: Home, the
     * settings screen ("config", "Change colors"), Rate, Share, privacy, info, more games and, while ads show,
     * premium. CloseButton, which nothing else calls, stands after Home: it leaves the game for the list.
     */
    public static void SettingsMenu(int changed, Object composer) {
        J.ComposerBase c = (J.ComposerBase) composer;
        c.V(-1731382548);
        app.ui.screen.GameScreens.HomeButton(null, composer, 0);
        CloseButton(null, composer, 0);
        app.ui4.AppHelpers.iconButton("Settings", "Change colors", () -> {
            app.game3.ScreenNavigator.scrollToScreen("config", true);
            return kotlin.Unit.INSTANCE;
        }, composer);
        RateAppButton(null, composer, 0);
        app.ui4.AppHelpers.ShareButton(null, null, null, composer, 0, 7);
        app.ads3.ConsentManager.INSTANCE.PrivacySettingsButton(8, (app.runtime.Composer) composer);
        InfoButton(null, composer, 0);
        app.ui4.AppHelpers.MoreGamesButton(null, composer, 0);
        PremiumBanner(null, null, composer, 0);
        c.r(false);
    }

    /**
     * CloseButton(colors): the close-game action (ActivityAction's mode 1, the merged (context, mode) click of this
     * file's buttons) resets the variant, sends the navigator to "start" and finishes the game's activity, which
     * shows the list again.
     */
    public static void CloseButton(Object colors, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((J.ComposerBase) composer).consume(s0.M_2.b);
        app.ui4.AppHelpers.iconButton("Close", "Close game", new app.ads3.ActivityAction(context, 1), composer);
    }
}
