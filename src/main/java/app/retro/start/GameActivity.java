/*
 * Hosts a single game picked for the selected app. onCreate looks in AllGames.all and then
 * GameList.allGames for the config whose name equals the app's package name, falling back to the
 * cactus config. It stores the config and the app in AppVariantHolder, starts ads and sets the
 * content. clearState resets two UI flags (screen configured and loaded) and runs on pause, stop,
 * resume, restart and destroy. onPause moves the chase race and battle run apps from their "game"
 * screen back to "start", and onRestart rewrites the stored purchase preferences.
 */
package app.retro.start;

import app.ads.AdManager;
import battlerun.BattleRunHolder;
import app.retro.games2.AllGames;
import app.retro.games2.CactusGameConfig;
import app.catalog.AppInfo;
import app.game3.DebugLog;
import app.game3.ScreenNavigator;
import app.game.config.GameConfig;
import listutil.ListHelpers;
import app.games.BattleRunConfig;
import app.games.ChaseRaceConfig;
import app.games.PingPongConfig;
import purchases.PurchaseItem;
import purchases.PurchaseState;
import purchasetags.DefaultTags;
import app.retro.games.GameList;
import app.ui4.AppHelpers;
import selection.AppSelector;
import startui.GameContent;
import tags.PurchaseTag;
import app.ui3.AppUiHelpers;
import variant.AppVariantHolder;

import android.os.Bundle;
import android.view.KeyEvent;

import base.BaseActivity;

import contentview.ContentSetter;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class GameActivity extends BaseActivity {
    /**
     * Resets the screen-configured and loaded flags. It is called from five lifecycle callbacks,
     * so every return to this activity starts with both flags false.
     */
    public final void clearState() {
        app.ui3.AppUiHelpersKt.setScreenConfigured(false);
        AppUiHelpers.isLoaded = false;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DebugLog debugLog = DebugLog.INSTANCE;
        DebugLog.log$default(debugLog, "onCreate game activity called " + getPackageName(), false, false, 6);
        AppHelpers.keepScreenOn(this);
        DebugLog.log$default(debugLog, "app context app info " + getApplicationInfo(), false, false, 6);
        AppInfo appInfo = AppSelector.app;
        GameConfig cactusGameConfig;
        try {
            // plus puts AllGames.all first, so a name found in both lists resolves to the AllGames
            // config.
            Iterator it = ListHelpers.plus((Collection) AllGames.all, (Iterable) GameList.allGames).iterator();
            while (true) {
                // With no match, or a null selected app, an exception is thrown and the catch
                // falls back to CactusGameConfig.config.
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next = it.next();
                if (Objects.equals(((GameConfig) next).name, appInfo.packageName)) {
                    cactusGameConfig = (GameConfig) next;
                    break;
                }
            }
        } catch (Exception e6) {
            DebugLog.log$default(DebugLog.INSTANCE, "ERROR no cactus based app specifics found; use default " + e6, false, false, 6);
            cactusGameConfig = CactusGameConfig.config;
        }
        // Config and current app are both stored before initAds and setContent run.
        AppVariantHolder.setGameConfig(cactusGameConfig);
        AppVariantHolder.setCurrentApp(appInfo);
        AppHelpers.hideActionBar(this, true);
        DebugLog log = DebugLog.INSTANCE;
        DebugLog.log$default(log, "gameactivity applyDevAtStart called", false, false, 6);
        DebugLog.log$default(log, "is dev false", false, false, 6);
        DebugLog.log$default(log, "appVariant: " + appInfo.packageName, false, false, 6);
        DebugLog.log$default(log, "set up ads from game", false, false, 6);
        AdManager.initAds(this);
        // indexOf is at least 0 only when the current app is one of the three listed configs.
        // Those get a different theme, applied before setContent so the content is built with it.
        if (kotlin.collections.ArraysKt.indexOf(new AppInfo[]{PingPongConfig.config, BattleRunConfig.config, ChaseRaceConfig.config}, AppVariantHolder.currentApp) >= 0) {
            setTheme(2131624212);
        }
        ContentSetter.setContent(this, GameContent.CONTENT);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        DebugLog.log$default(DebugLog.INSTANCE, "onDestroy called", false, false, 6);
        clearState();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        DebugLog debugLog = DebugLog.INSTANCE;
        DebugLog.log$default(debugLog, "on key down detected pre activity", false, false, 6);
        DebugLog.log$default(debugLog, "key code " + keyCode, false, false, 6);
        // Every key is logged and left to the activity's own handling, so Back leaves the game for the list.
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        DebugLog debugLog = DebugLog.INSTANCE;
        DebugLog.log$default(debugLog, "onPause called", false, false, 6);
        AppInfo currentApp = AppVariantHolder.currentApp;
        // Only the chase race and battle run apps get special pause handling; all others just
        // clear state.
        if (Objects.equals(currentApp, ChaseRaceConfig.config)) {
            String defaultScreen = ScreenNavigator.lastScreen;
            // Navigation happens only when the current screen is "game"; pausing on any other
            // screen leaves it where it is.
            if (Objects.equals(ScreenNavigator.screenName.current(), "game")) {
                DebugLog.log$default(debugLog, "on pause called", false, false, 6);
                ScreenNavigator.scrollToScreen("start", true);
            }
        } else if (Objects.equals(currentApp, BattleRunConfig.config)) {
            if (Objects.equals(ScreenNavigator.screenName.current(), "game")) {
                DebugLog.log$default(debugLog, "on pause battle run", false, false, 6);
                // Battle run also marks its shared state inactive before going back to "start".
                BattleRunHolder.state.active = false;
                DebugLog.log$default(debugLog, "on pause called battle run", false, false, 6);
                ScreenNavigator.scrollToScreen("start", true);
            }
        }
        // Runs for every app, after the per-app checks above.
        clearState();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        DebugLog.log$default(DebugLog.INSTANCE, "onRestart called", false, false, 6);
        clearState();
        // Writes the same values as PreActivity.applyPurchases: every listed item false except
        // adFreePurchase, which is set to true.
        PurchaseTag primary = DefaultTags.primary;
        AppUiHelpers.savePreference(this, (PurchaseItem) primary.firstItem, false);
        AppUiHelpers.savePreference(this, (PurchaseItem) primary.secondItem, false);
        PurchaseTag secondary = DefaultTags.secondary;
        AppUiHelpers.savePreference(this, (PurchaseItem) secondary.firstItem, false);
        AppUiHelpers.savePreference(this, (PurchaseItem) secondary.secondItem, false);
        AppUiHelpers.savePreference(this, PurchaseState.bonusPurchase, false);
        AppUiHelpers.savePreference(this, PurchaseState.livesPurchase, false);
        AppUiHelpers.savePreference(this, PurchaseState.adFreePurchase, true);
        AppUiHelpers.savePreference(this, PurchaseState.themePurchase, false);
        AppUiHelpers.savePreference(this, PurchaseState.objectPurchase, false);
        AppUiHelpers.savePreference(this, PurchaseState.premiumPurchase, false);
        AppUiHelpers.savePreference(this, PurchaseState.extraPurchase, false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        DebugLog.log$default(DebugLog.INSTANCE, "onResume called", false, false, 6);
        // The action bar is hidden again and the UI flags are cleared on each resume.
        AppHelpers.hideActionBar(this, true);
        clearState();
    }

    @Override
    public final void onStart() {
        super.onStart();
        DebugLog.log$default(DebugLog.INSTANCE, "onStart called", false, false, 6);
    }

    @Override
    public final void onStop() {
        super.onStop();
        DebugLog.log$default(DebugLog.INSTANCE, "onStop called", false, false, 6);
        // Stop clears the UI flags too, so the next start rebuilds the screen state.
        clearState();
    }
}
