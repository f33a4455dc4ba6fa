/*
 * Two static helpers: startGameVariant records the chosen app and starts GameActivity by class
 * name, and applyThemeColors rebuilds the shared colour set from the two stored purchases.
 */
package helpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.catalog.AppInfo;
import app.game3.DebugLog;
import app.graphics.ColorUtils;

import purchases.PurchaseState;

import selection.AppSelector;

/** Starting a game of the collection, and applying bought colours. */
public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    /** Selects app and opens GameActivity on its game. */
    public static void startGameVariant(Context context, AppInfo app) {
        DebugLog.log(DebugLog.INSTANCE, "start game variant " + app.packageName, false, false, 6);
        AppSelector.select(app);
        Intent intent = new Intent().setClassName(context, "app.retro.start.GameActivity");
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Applies the chosen colours (kept in PurchaseState; -1 is none) to the app's colours (l2.a_2.e) that the colour
     * choice and the quiz panels draw with: the theme colour as background, the object colour as onBackground. The
     * callers fill the object palettes themselves (ObjectColorPalettes.initPalettes).
     */
    public static void applyThemeColors() {
        int theme = PurchaseState.themePurchase.value;
        int object = PurchaseState.objectPurchase.value;
        F.F_2 c = l2.a_2.e;
        // A whole new colour set is built on each call: every field except background and
        // onBackground is carried over, and a stored -1 keeps the current value, so a call with no
        // purchases leaves the colours as they were.
        l2.a_2.e = new F.F_2(c.primary, c.primaryVariant, c.secondary, c.secondaryVariant,
                theme != -1 ? ColorUtils.toLong(theme) : c.background, c.surface, c.error, c.onPrimary, c.onSecondary,
                object != -1 ? ColorUtils.toLong(object) : c.onBackground, c.onSurface, c.onError, c.isLight);
    }
}
