/*
 * Android activity that sets up and runs one game screen across its lifecycle. onCreate finds the
 * catalog app and the game config by matching the package name against combined lists, falling
 * back to fixed cactus defaults when nothing matches or a lookup throws. It then loads resource
 * settings and stored purchase flags into static holders before it sets the composable content.
 * The callbacks share static state with the game controller and ad manager: onPause and onStop
 * pause a running game, onPause marks an interstitial as pending, and onResume shows it once ads
 * allow. resetAdState and applyAdFlags are called from several callbacks to clear UI flags and
 * rewrite stored flags.
 */
package app.retro.cactusgame;

import startui.GameContent;

import app.retro.collections.LiteMinigamesSpec;

import app.ads3.ConsentManager;

import app.ui3.AppUiHelpers;

import app.ui4.AppHelpers;

import purchases.PurchaseItem;
import purchases.PurchaseState;
import session.GameSession;
import session.SessionTiming;

import addons.WorldStepAction;

import app.ads.AdManager;

import app.catalog.AppInfo;
import app.catalog.AppListGroups;
import app.catalog.TailAppList;

import app.game3.DebugLog;
import app.game3.GameController;

import app.game4.GameConfig;

import app.gallery.GalleryGraphics;

import app.seltevik.CactusRunApp;

import app.retro.games.GameList;

import app.retro.games2.AllGames;
import app.retro.games2.CactusGameConfig;
import app.retro.games2.TunnelDigConfig;

import util.CollectionUtils;

import android.os.Bundle;

import app.retro.taxievade.R;
import app.screen.ScreenMetrics;
import android.view.KeyEvent;

import base.BaseActivity;

import composition.ComposableBlock;

import content.ActivityContent;

import registry.GameAddon;
import selection.AppSelector;
import registry.Settings;

import com.google.android.gms.internal.ads.Kz;

import game.sprites.BasicCharacters;

import app.game.config.Character;

import variant.AppVariantHolder;

import java.util.NoSuchElementException;

import tags.DefaultTags;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends BaseActivity {
    /**
     * Set to true in onPause and only reported in the onResume log.
     */
    public boolean wasPaused;
    /**
     * Raised by onPause only when it paused a running game, and cleared by onResume once the
     * interstitial is shown; while ads are not allowed it stays true across resumes.
     */
    public boolean pendingInterstitial;
    /**
     * True from construction and again in onCreate, and cleared at the end of every onResume, so
     * the onResume log shows true only for the first resume after creation.
     */
    public boolean justCreated = true;

    /**
     * Clears the screen-configured and loaded flags in the UI helpers; onDestroy, onPause,
     * onRestart, onResume and onStop all call it.
     */
    public void resetAdState() {
        app.ui3.AppUiHelpersKt.setScreenConfigured(false);
        AppUiHelpers.isLoaded = false;
        // getClass has no effect here beyond throwing if the controller is null.
        GameConfig.controller.getClass();
    }

    /**
     * Writes fixed values to stored preferences, false for each purchase flag and true for the dev
     * placement, so anything stored earlier is overwritten whenever onPause or onRestart runs.
     */
    public void applyAdFlags() {
        AppUiHelpers.savePreference(this, PurchaseState.bonusPurchase, false);
        AppUiHelpers.savePreference(this, PurchaseState.livesPurchase, false);
        AppUiHelpers.savePreference(this, GameSession.devPlacement, true);
        AppUiHelpers.savePreference(this, PurchaseState.themePurchase, false);
        AppUiHelpers.savePreference(this, PurchaseState.objectPurchase, false);
        AppUiHelpers.savePreference(this, PurchaseState.premiumPurchase, false);
        AppUiHelpers.savePreference(this, PurchaseState.extraPurchase, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DebugLog.log(DebugLog.INSTANCE, "onCreate called " + getPackageName() + " startgame: " + AppSelector.app.packageName, false, false, 6);
        justCreated = true;
        AppHelpers.keepScreenOn(this);
        DebugLog.log(DebugLog.INSTANCE, "app context app info " + getApplicationInfo(), false, false, 6);

        // In variant mode the first app whose package name equals this package, searched in the
        // secondary list and then the tail list, is selected. No match throws
        // NoSuchElementException, which the catch turns into the cactus run app, like any other
        // failure. Outside variant mode the selector keeps the app it already holds.
        if (AppVariantHolder.variantEnabled) {
            try {
                AppInfo matchingApp = null;
                for (AppInfo app : (Iterable<AppInfo>) CollectionUtils.concat(AppListGroups.secondaryApps, TailAppList.tailApps)) {
                    if (Intrinsics.areEqual(app.packageName, getPackageName())) {
                        matchingApp = app;
                        break;
                    }
                }
                if (matchingApp == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                AppSelector.select(matchingApp);
            } catch (Exception e) {
                AppSelector.select(CactusRunApp.info);
            }
        }

        AppInfo configuredApp = AppSelector.app;

        // The game config is matched by comparing its name with the app's package name across both
        // game lists; first match wins, and no match or any exception falls back to the cactus
        // config, so a config is always set.
        try {
            app.game.config.GameConfig matchingConfig = null;
            for (app.game.config.GameConfig config : (Iterable<app.game.config.GameConfig>) CollectionUtils.concat(AllGames.all, GameList.allGames)) {
                if (Intrinsics.areEqual(config.name, configuredApp.packageName)) {
                    matchingConfig = config;
                    break;
                }
            }
            if (matchingConfig == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            AppVariantHolder.setConfig(matchingConfig);
        } catch (Exception e) {
            AppVariantHolder.setConfig(CactusGameConfig.config);
        }

        // Outside variant mode every app except the lite minigames collection is marked selected;
        // GameSession.devMode is later read from the current app's selected flag.
        if (!AppVariantHolder.variantEnabled && !Intrinsics.areEqual(configuredApp, LiteMinigamesSpec.COLLECTION)) {
            configuredApp.selected = true;
        }

        AppVariantHolder.setApp(configuredApp);
        AppHelpers.hideActionBar(this, true);
        android.util.DisplayMetrics dm = getResources().getDisplayMetrics();
        ScreenMetrics.width = dm.widthPixels;
        int screenHeight = dm.heightPixels;

        // Addon start failures are logged and swallowed so creation continues.
        try {
            WorldStepAction.startAddon(this, GameAddon.INSTANCE);
        } catch (Exception e2) {
            String unused3 = StringUtils.concat("ERROR when starting oncreate addon ", e2);
            DebugLog.log(DebugLog.INSTANCE, unused3, false, false, 6);
        }

        String moreGamesUri = getResources().getString(R.string.moreGamesUri);
        // checkNotNullExpressionValue throws if the resource lookup returned null.
        Intrinsics.checkNotNullExpressionValue(moreGamesUri, "resources.getString(R.string.moreGamesUri)");
        getResources().getString(R.string.storePremium);
        String dataProtectionUri = getResources().getString(R.string.dataProtectionUri);
        Intrinsics.checkNotNullExpressionValue(dataProtectionUri, "resources.getString(R.string.dataProtectionUri)");

        SessionTiming.sessionDuration = getResources().getInteger(R.integer.sessionDuration);
        // The resource integer is scaled by 1000 into a long; a value of 30 becomes 30000.
        SessionTiming.cycleDuration = getResources().getInteger(R.integer.cycleDuration) * 1000L;
        GameSession.devMode = AppVariantHolder.currentApp.selected;
        Settings.vibrationOn.setValue(getResources().getBoolean(R.bool.vibrationOn));
        Settings.soundOn.setValue(getResources().getBoolean(R.bool.soundOn));
        // The showAds integer is read as a percentage with double division: 25 gives an adRate of
        // 0.25.
        DefaultTags.adRate = getResources().getInteger(R.integer.showAds) / 100.0;
        DebugLog.log(DebugLog.INSTANCE, "showAds rate " + DefaultTags.adRate, false, false, 6);
        AppUiHelpers.loadPreference(this, PurchaseState.bonusPurchase, false);
        AppUiHelpers.loadPreference(this, PurchaseState.livesPurchase, false);
        // The dev placement loads with true where the others load with false, and its count feeds
        // the controller's high score on the next line, so the two lines must stay in this order.
        AppUiHelpers.loadPreference(this, GameSession.devPlacement, true);
        GameConfig.controller.highScore.setValue(GameSession.devPlacement.value);
        AppUiHelpers.loadPreference(this, PurchaseState.themePurchase, false);
        AppUiHelpers.loadPreference(this, PurchaseState.objectPurchase, false);
        AppUiHelpers.loadPreference(this, PurchaseState.premiumPurchase, false);
        AppUiHelpers.loadPreference(this, PurchaseState.extraPurchase, false);
        // Runs only after devMode and every stored flag have been loaded above.
        GameSession.applyDevMode();
        DebugLog.log(DebugLog.INSTANCE, "main applyDevAtStart called", false, false, 6);
        DebugLog.log(DebugLog.INSTANCE, "is dev false", false, false, 6);
        GameConfig.controller.getClass();

        // destroyed is set by onDestroy and cleared at the end of onCreate, so the gallery index
        // is reset to the config default only when the activity was destroyed in between;
        // otherwise the earlier index is kept.
        if (AppHelpers.destroyed) {
            DebugLog.log(DebugLog.INSTANCE, "set current content type to: " + AppVariantHolder.currentConfig.defaultContent + "; was: " + GalleryGraphics.initialIndex, false, false, 6);
            GalleryGraphics.initialIndex = AppVariantHolder.currentConfig.defaultContent;
        } else {
            DebugLog.log(DebugLog.INSTANCE, "don't set current content type because was paused before", false, false, 6);
        }

        // Variant builds start ads directly; other builds go through the consent request instead.
        if (AppVariantHolder.variantEnabled) {
            AdManager.initAds(this);
        } else {
            ConsentManager.requestConsent(this);
        }

        // Points the controller's static game references at the addon's games and the default
        // character; checkNotNullParameter throws if the character is null.
        GameController.currentGame = GameAddon.mainGame;
        GameController.pendingGame = GameAddon.nextGame;
        Character character = BasicCharacters.defaultCharacter;
        Intrinsics.checkNotNullParameter(character, "<set-?>");
        GameController.gameScreen = character;
        PurchaseItem adPlacement = PurchaseState.extraPurchase;
        // Adds one to the value just loaded from preferences, on every creation.
        adPlacement.value++;

        // Configs that reset on pause get an interstitial rate of 0, all others 0.85.
        DefaultTags.interstitialRate = AppVariantHolder.currentConfig.resetOnPause ? 0.0d : 0.85d;
        AppVariantHolder.currentConfig.graphicTypesPlayable = AppVariantHolder.currentConfig.graphicTypesPlayableMobile;
        AppHelpers.destroyed = false;
        // Content is set last, after every static holder above is filled.
        ActivityContent.setContent(this, new ComposableBlock(397638342, new GameContent(1), true));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Makes the next onCreate reset the gallery index to the config default.
        AppHelpers.destroyed = true;
        DebugLog.log(DebugLog.INSTANCE, "onDestroy called", false, false, 6);
        resetAdState();
        GameConfig.controller.getClass();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        DebugLog.log(DebugLog.INSTANCE, "on key down detected", false, false, 6);
        DebugLog.log(DebugLog.INSTANCE, Kz.e("key code ", keyCode), false, false, 6);

        // DPAD center is consumed without action
        if (keyCode == 23) {
            return true;
        }

        try {
            if (event.getRepeatCount() == 0) {
                // back key pauses the game
                if (keyCode == 4) {
                    GameConfig.controller.pauseGame();
                } else if (Intrinsics.areEqual(GameConfig.controller.gameStatus.getValue(), "running")) {
                    AppHelpers.processDefaultTapDefaults(5, 0L, "onPress");
                    return true;
                }
            }
        } catch (Exception e) {
            String unused3 = StringUtils.concat("ERROR issue with key down event ", e);
            DebugLog.log(DebugLog.INSTANCE, unused3, false, false, 6);
        }

        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        DebugLog.log(DebugLog.INSTANCE, "onPause called", false, false, 6);
        // The flags are cleared before the game state is checked.
        resetAdState();

        if (Intrinsics.areEqual(GameConfig.controller.gameStatus.getValue(), "running")) {
            GameConfig.controller.pauseGame();
            pendingInterstitial = true;
        }

        // Configs with resetOnPause, and the tunnel dig config, are continued right after the
        // pause, even when the game was not running.
        if (AppVariantHolder.currentConfig.resetOnPause || AppVariantHolder.currentConfig.equals(TunnelDigConfig.config)) {
            GameConfig.controller.continueGame();
        }

        applyAdFlags();
        // Set after the stored flags are rewritten.
        wasPaused = true;
        DebugLog.log(DebugLog.INSTANCE, "was paused (relevant regarding content type change)", false, false, 6);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        DebugLog.log(DebugLog.INSTANCE, "onRestart called", false, false, 6);
        resetAdState();
        // Stored flags are rewritten again on restart, matching onPause.
        applyAdFlags();
    }

    @Override
    public void onResume() {
        super.onResume();
        DebugLog.log(DebugLog.INSTANCE, "onResume called; just created: " + justCreated, false, false, 6);
        DebugLog.log(DebugLog.INSTANCE, "was paused " + wasPaused, false, false, 6);
        AppHelpers.hideActionBar(this, true);
        resetAdState();

        // The interstitial is shown only when one is pending, ads are on, and internal
        // interstitials or cross promotion are allowed; otherwise the pending flag carries over to
        // the next resume.
        if (pendingInterstitial && AdManager.showAds &&
                (AdManager.showInternalInterstitials || AdManager.showCrossPromo)) {
            DebugLog.log(DebugLog.INSTANCE, "call open interstitial from on resume ", false, false, 6);
            AdManager.showInterstitial();
            pendingInterstitial = false;
        }

        justCreated = false;
    }

    @Override
    public void onStart() {
        super.onStart();
        DebugLog.log(DebugLog.INSTANCE, "onStart called", false, false, 6);
    }

    @Override
    public void onStop() {
        super.onStop();
        DebugLog.log(DebugLog.INSTANCE, "onStop called", false, false, 6);
        resetAdState();

        if (Intrinsics.areEqual(GameConfig.controller.gameStatus.getValue(), "running")) {
            GameConfig.controller.pauseGame();
        }
    }
}
