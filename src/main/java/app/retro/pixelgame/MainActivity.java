/*
 * Sets up the pixel game activity. On creation it starts an add-on and resolves which app variant
 * to run as. It then names the game session after that variant, starts ads, loads the shared game
 * world once per process and shows the game screen. The variant logic reads the static
 * AppVariantHolder and AppCatalog data and records its choice through AppVariantSelector, whose
 * current value then drives the game name and applyVariant. GameSession's static started flag ties
 * separate activity instances together, so a recreated activity keeps the world already loaded.
 */
package app.retro.pixelgame;

import app.ads.AdManager;
import app.catalog.AppCatalog;
import app.catalog.AppInfo;
import app.game3.DebugLog;
import app.game3.ScreenNavigator;
import app.retro.games2.CactusGameConfig;

import display.WindowHelper;

import addons.WorldStepAction;

import game.GameScreen;
import game.GameSession;
import game.WorldUpdateAction;

import base.BaseActivity;

import variant.AppVariantSelector;

import content.ContentHost;

import variant.AppVariantHolder;

import app.countries.AppState;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.widget.Toast;

import java.util.NoSuchElementException;

public final class MainActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLog.log(DebugLog.INSTANCE, "on create " + getPackageName() + " called", false, false, 6);
        WorldUpdateAction instance = WorldUpdateAction.INSTANCE;
        // Add-on start failures are only logged, so creation continues without the add-on.
        try {
            WorldStepAction.startAddon(this, instance);
        } catch (Exception exception) {
            DebugLog.log(DebugLog.INSTANCE, StringUtils.concat("ERROR when starting oncreate addon ", exception), false, false, 6);
        }
        if (AppVariantHolder.variantEnabled) {
            // The default app is selected first so that it stays in effect if the lookup below
            // throws or finds nothing.
            AppVariantSelector.select(AppState.defaultApp);
            try {
                // Only switch to this package's entry when the stored variant is a known featured app.
                Object storedVariant = null;
                Object storedCandidate = null;
                boolean storedFound = false;
                // Keeps the first featured app whose package matches; a second match ends the loop
                // without replacing it, and no match leaves storedFound false so nothing more is
                // changed.
                for (Object element : AppCatalog.featuredApps) {
                    if (Intrinsics.areEqual(((AppInfo) element).packageName, AppVariantHolder.appInfo.packageName)) {
                        if (storedFound) {
                            break;
                        }
                        storedFound = true;
                        storedCandidate = element;
                    }
                }
                if (storedFound) {
                    storedVariant = storedCandidate;
                }
                if (storedVariant != null) {
                    Object ownVariant = null;
                    boolean ownFound = false;
                    // Same first-match search, now for this installed package; if it is not among
                    // the featured apps, the exception thrown below is caught and the default
                    // selection stands.
                    for (Object element2 : AppCatalog.featuredApps) {
                        if (Intrinsics.areEqual(((AppInfo) element2).packageName, getPackageName())) {
                            if (ownFound) {
                                break;
                            }
                            ownFound = true;
                            ownVariant = element2;
                        }
                    }
                    if (!ownFound) {
                        ownVariant = null;
                    }
                    if (ownVariant == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    AppVariantSelector.select((AppInfo) ownVariant);
                }
            } catch (Throwable error) {
                DebugLog.log(DebugLog.INSTANCE, "ERROR issue getting app variant (nodoku or pixelgame); using default (nodoku) " + error, true, false, 4);
            }
        }
        AppInfo current = AppVariantSelector.current;
        // The app is marked selected only when variants are off; with variants on, the choice is
        // left to AppVariantSelector.
        if (!AppVariantHolder.variantEnabled) {
            current.selected = true;
        }
        // Example: the default app, or the fallback after a failed lookup, gives "nodoku"; any
        // other featured entry gives "pixeltouch".
        GameSession.gameName = Intrinsics.areEqual(current, AppState.defaultApp) ? "nodoku" : "pixeltouch";
        // No game config is named after nodoku's or pixel territory's package, so the variant takes
        // the default that the game and cactus starts fall back to for such an app.
        AppVariantHolder.setConfig(CactusGameConfig.config);
        AppVariantHolder.applyVariant(current);
        AdManager.initAds(this);
        // started is static, so the world is reset and loaded once per process and a recreated
        // activity reuses it.
        if (!GameSession.started) {
            GameSession.worldState.reset();
            GameSession.worldLoader.load();
            GameSession.started = true;
        }
        ScreenNavigator.scrollToScreen("start", true);
        try {
            ContentHost.setContent(this, GameScreen.content);
        } catch (Exception exception2) {
            Toast.makeText(this, "An error occurred.", 0).show();
            DebugLog.log(DebugLog.INSTANCE, StringUtils.concat("ERROR at set content ", exception2), false, false, 6);
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        boolean enabled = GameSession.isEnabled;
    }

    @Override
    public final void onPause() {
        super.onPause();
        boolean enabled = GameSession.isEnabled;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Window flags are applied on every resume, not only at creation.
        WindowHelper.applyWindowFlags(this, true);
    }
}
