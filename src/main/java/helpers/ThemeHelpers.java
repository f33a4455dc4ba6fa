package helpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.catalog.AppInfo;
import app.game3.DebugLog;
import app.palette.ObjectColorPalettes;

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
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Applies the bought object colour (if any) to the game objects' palettes. The bought theme
     * colour has no reader in this version.
     */
    public static void applyThemeColors() {
        int objectColor = PurchaseState.objectPurchase.value;
        if (objectColor != -1) {
            // An ARGB int as a Compose colour value: the int in the high half, sRGB (0) in the low.
            ObjectColorPalettes.initPalettes(((long) objectColor) << 32);
        }
    }
}
