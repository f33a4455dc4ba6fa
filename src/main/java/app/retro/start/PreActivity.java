/*
 * Identifies which supported app this package is, builds the list of apps its collection shows,
 * restores purchase and ad state, then shows the pre content. onCreate finds the
 * AppRegistry.supportedApps entry whose package name equals this package and picks its game
 * config. It then fills AppVariantHolder.appList from one of several catalog lists, depending on
 * which collection the app is. Stored purchases then decide the lives, color and ad flags before
 * initAds runs. If no supported app matches, onCreate throws NoSuchElementException. The later
 * lifecycle callbacks clear UI flags, suspend a running GameRunner and rewrite purchase
 * preferences.
 */
package app.retro.start;

import addons.AddonLauncher;
import app.ads.AdManager;
import app.seltevik.CactusAllstarsApp;
import app.seltevik.CactusEmoji3DApp;
import app.seltevik.CactusGunnerApp;
import app.seltevik.CactusPremiumApp;
import app.seltevik.CactusRunApp;
import app.seltevik.DinoEmojiWorldApp;
import app.seltevik.EvilGoatPremiumApp;
import app.seltevik.GoatRunPremiumApp;
import app.retro.games2.AllGames;
import app.catalog.AppInfo;
import app.catalog.AppListGroups;
import app.catalog.AppLists;
import app.catalog.AppRegistry;
import app.graphics.ColorUtils;
import app.ads3.ConsentManager;
import app.game3.DebugLog;
import app.game3.ResourceIds;
import app.game3.ScreenNavigator;
import app.retro.collections.ExperimentalCollectionSpec;
import app.retro.collections.GamesCollectionLargeSpec;
import app.retro.collections.LiteMinigamesSpec;
import app.retro.collections.MinigamesGaloreSpec;
import app.retro.collections.PremiumGamesCollectionSpec;
import app.retro.collections.SmartwatchGamesCollectionSpec;
import app.game.config.GameConfig;
import gamerun.GameRunner;
import app.quiz.ui3.ListFactory;
import helpers.ThemeHelpers;
import app.ui.screen.GameScreens;
import listutil.ListHelpers;
import listutil.PurchaseFlags;
import app.games.PingPongConfig;
import app.palette.ObjectColorPalettes;
import purchases.LivesConfig;
import purchases.PurchaseItem;
import purchases.PurchaseState;
import purchasetags.DefaultTags;
import app.ui4.AppHelpers;
import startui.AddonType;
import startui.PreContent;
import tags.PurchaseTag;
import app.ui3.AppUiHelpers;
import variant.AppVariantHolder;

import android.os.Bundle;
import android.view.KeyEvent;

import base.BaseActivity;

import composables.ContentLambda;

import contentview.ContentSetter;

import flowstate.MutableFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class PreActivity extends BaseActivity {
    /**
     * Resets the screen-configured and loaded flags; called on pause, restart, resume, stop and
     * destroy.
     */
    public final void clearState() {
        app.ui3.AppUiHelpersKt.setScreenConfigured(false);
        AppUiHelpers.isLoaded = false;
    }

    /**
     * Writes fixed values to each purchase preference: false for every item except adFreePurchase,
     * which gets true. It runs on every pause and restart.
     */
    public final void applyPurchases() {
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
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DebugLog debugLog = DebugLog.INSTANCE;
        String packageName = getPackageName();
        // Logging is initialized with a boolean read from a resource, before any other log call.
        debugLog.initialize(packageName, getResources().getBoolean(2130968591));
        DebugLog.log$default(debugLog, "onCreate pre activity called " + getPackageName(), false, false, 6);
        // The compact layout is used when the device's screen is round.
        GameScreens.compactLayout = getResources().getConfiguration().isScreenRound();
        ResourceIds.stringResId = 2131558478;
        ResourceIds.drawableResId = 2131165793;
        ResourceIds.rawResId = 2131492865;
        AppHelpers.keepScreenOn(this);
        DebugLog.log$default(debugLog, "app context app info " + getApplicationInfo(), false, false, 6);
        // The app cache is cleared here and again in onStop.
        AppHelpers.deleteAppCache(this);
        // standalone is the opposite of a boolean resource.
        AppVariantHolder.standalone = !getResources().getBoolean(2130968585);
        DebugLog.log$default(debugLog, "is stand alone app:  " + AppVariantHolder.standalone, false, false, 6);
        // The first supported app with this package name does all of the setup and returns; if
        // none matches, the loop ends and the throw after it runs.
        for (AppInfo candidate : (ArrayList<AppInfo>) AppRegistry.supportedApps) {
            if (Objects.equals(candidate.packageName, getPackageName())) {
                AppVariantHolder.matchedApp = candidate;
                AppVariantHolder.currentApp = candidate;
                DebugLog.log$default(DebugLog.INSTANCE, "check in cactus specifics for package name " + getPackageName(), false, false, 6);
                GameConfig gameConfig;
                // Secondary apps must have a config in AllGames.all named by their package. There
                // is no catch here, so a missing one makes onCreate throw.
                if (AppListGroups.secondaryApps.contains(AppVariantHolder.currentApp)) {
                    Iterator it = ((Iterable) AllGames.all).iterator();
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        gameConfig = (GameConfig) it.next();
                    } while (!Objects.equals(gameConfig.name, AppVariantHolder.currentApp.packageName));
                } else {
                    // Any other app uses the last config in AllGames.all.
                    gameConfig = (GameConfig) ListHelpers.last(AllGames.all);
                }
                AppVariantHolder.setGameConfig(gameConfig);
                AppVariantHolder.matchedConfig = gameConfig;
                // The default list holds only the current app; standalone builds keep it as is.
                List list = ListFactory.toSingletonList(AppVariantHolder.currentApp);
                if (!AppVariantHolder.standalone) {
                    AppInfo currentApp = AppVariantHolder.currentApp;
                    if (Objects.equals(currentApp, ExperimentalCollectionSpec.COLLECTION)) {
                        // The experimental collection shows the first sortOrder grid apps; for
                        // example, a sortOrder of 12 gives the first 12.
                        list = ListHelpers.take((Iterable) AppLists.gridApps, AppVariantHolder.currentApp.sortOrder);
                    } else if (Objects.equals(currentApp, CactusPremiumApp.info) || Objects.equals(currentApp, CactusAllstarsApp.info)
                            || Objects.equals(currentApp, GoatRunPremiumApp.info) || Objects.equals(currentApp, EvilGoatPremiumApp.info)
                            || Objects.equals(currentApp, DinoEmojiWorldApp.info)) {
                        // These apps list themselves first, then all remaining home apps in
                        // shuffled order. For example, CactusAllstars leaves out CactusEmoji3D,
                        // and EvilGoatPremium leaves out GoatRunPremium.
                        Collection single = (Collection) ListFactory.toSingletonList(AppVariantHolder.currentApp);
                        ArrayList arrayList = new ArrayList<>();
                        for (Object obj : (Iterable) AppLists.homeApps) {
                            AppInfo appInfo = (AppInfo) obj;
                            // related apps are left out of the collection of their counterpart
                            if (!Objects.equals(appInfo.packageName, AppVariantHolder.currentApp.packageName)
                                    && (!appInfo.equals(CactusEmoji3DApp.info)
                                            || !Objects.equals(AppVariantHolder.currentApp, CactusAllstarsApp.info)
                                                    && !Objects.equals(AppVariantHolder.currentApp, DinoEmojiWorldApp.info))
                                    && (!appInfo.equals(GoatRunPremiumApp.info)
                                            || !Objects.equals(AppVariantHolder.currentApp, EvilGoatPremiumApp.info))) {
                                arrayList.add(obj);
                            }
                        }
                        list = ListHelpers.plus(single, ListFactory.shuffledCopy(arrayList));
                    } else if (Objects.equals(currentApp, SmartwatchGamesCollectionSpec.COLLECTION)) {
                        // The smartwatch collection shows every compact app in shuffled order,
                        // with no sortOrder limit.
                        list = ListFactory.shuffledCopy((Iterable) AppLists.compactApps);
                    } else if (Objects.equals(currentApp, GamesCollectionLargeSpec.COLLECTION) || Objects.equals(currentApp, LiteMinigamesSpec.COLLECTION)) {
                        // These two collections show the first sortOrder wide apps, in list order.
                        list = ListHelpers.take((Iterable) AppLists.wideApps, AppVariantHolder.currentApp.sortOrder);
                    } else if (Objects.equals(currentApp, MinigamesGaloreSpec.COLLECTION) || Objects.equals(currentApp, PremiumGamesCollectionSpec.COLLECTION)) {
                        // These two collections also take the first sortOrder wide apps.
                        list = ListHelpers.take((Iterable) AppLists.wideApps, AppVariantHolder.currentApp.sortOrder);
                    } else {
                        // Any other app lists itself first, then up to sortOrder - 1 search apps
                        // that are neither itself nor its premium package. The take happens before
                        // the shuffle, so with sortOrder 5 the same first 4 matching apps follow
                        // the app each time, and only their order changes.
                        Collection single = (Collection) ListFactory.toSingletonList(AppVariantHolder.currentApp);
                        ArrayList arrayList = new ArrayList<>();
                        for (Object obj : (Iterable) AppLists.searchApps) {
                            AppInfo appInfo = (AppInfo) obj;
                            if (!Objects.equals(appInfo.packageName, AppVariantHolder.currentApp.packageName)
                                    && !Objects.equals(appInfo.packageName, AppVariantHolder.currentApp.premiumPackageName)) {
                                arrayList.add(obj);
                            }
                        }
                        list = ListHelpers.plus(single, ListFactory.shuffledCopy((Iterable) ListHelpers.take(arrayList, AppVariantHolder.currentApp.sortOrder - 1)));
                    }
                    // For the cactus run app, ping pong is dropped from whichever list was built
                    // above.
                    if (Objects.equals(AppVariantHolder.currentApp, CactusRunApp.info)) {
                        ArrayList arrayList2 = new ArrayList<>();
                        for (Object obj2 : (Iterable) list) {
                            if (!Objects.equals((AppInfo) obj2, PingPongConfig.config)) {
                                arrayList2.add(obj2);
                            }
                        }
                        list = arrayList2;
                    }
                }
                DebugLog log = DebugLog.INSTANCE;
                DebugLog.log$default(log, "apps in collection number: " + list.size(), false, false, 6);
                // The built list is stored for the content set at the end of onCreate.
                AppVariantHolder.appList = list;
                DebugLog.log$default(log, "pre activity applyDevAtStart called", false, false, 6);
                DebugLog.log$default(log, "is dev false", false, false, 6);
                DebugLog.log$default(log, "appVariant: " + AppVariantHolder.currentApp.packageName, false, false, 6);
                AddonType preCreate = AddonType.PRE_CREATE;
                try {
                    // A failure in a pre-create addon is only logged.
                    AddonLauncher.start(this, preCreate);
                } catch (Exception e6) {
                    DebugLog.log$default(DebugLog.INSTANCE, "ERROR when starting oncreate addon " + e6, false, false, 6);
                }
                DebugLog.log$default(log, "read preference data purchases", false, false, 6);
                PurchaseTag primary = DefaultTags.primary;
                // The primary tag's two items and the secondary tag's purchase (read below) come from preferences.
                AppUiHelpers.loadPreference(this, (PurchaseItem) primary.firstItem, false);
                AppUiHelpers.loadPreference(this, (PurchaseItem) primary.secondItem, false);
                AppUiHelpers.loadPreference(this, (PurchaseItem) DefaultTags.secondary.secondItem, false);
                DebugLog.log$default(log, "call activatePurchasesAndPremium from preactivity", false, false, 6);
                // Normally infinite lives follows the stored secondary purchase. If purchases were
                // already activated, or the app is CactusGunner, color choice and infinite lives
                // are both forced on.
                if (!PurchaseState.purchasesActivated && !Objects.equals(AppVariantHolder.currentApp, CactusGunnerApp.info)) {
                    PurchaseState.infiniteLives = ((PurchaseItem) DefaultTags.secondary.secondItem).purchased;
                } else {
                    PurchaseState.colorChoiceAllowed = true;
                    PurchaseState.infiniteLives = true;
                }
                // A product counts only when both primary items are purchased. Its id then decides
                // the effect: "noads" turns off every ad flag, "cactussuperstrength" grants
                // infinite lives, and any other id changes nothing.
                if (((PurchaseItem) primary.secondItem).purchased) {
                    DebugLog.log$default(log, "set noMoreAdsPurchased to true", false, false, 6);
                    DebugLog.log$default(log, "activate purchases", false, false, 6);
                    if (((PurchaseItem) primary.firstItem).purchased && ((PurchaseItem) primary.secondItem).purchased) {
                        String productId = (String) primary.productId;
                        if (Objects.equals(productId, "noads")) {
                            DebugLog.log$default(log, "no more ads activated", false, true, 2);
                            PurchaseFlags.noMoreAdsOption = true;
                            AdManager.showAds = false;
                            AdManager.showInternalInterstitials = false;
                            AdManager.showInternalBanners = false;
                            AdManager.showCrossPromo = false;
                            AdManager.showMerchandise = false;
                        } else if (Objects.equals(productId, "cactussuperstrength")) {
                            DebugLog.log$default(log, "infinite lives activated", false, true, 2);
                            PurchaseState.infiniteLives = true;
                        }
                    }
                }
                DebugLog.log$default(log, "can choose color from saved preferences " + PurchaseState.colorChoiceAllowed, false, false, 6);
                DebugLog.log$default(log, "has infinite lives from saved preferences " + PurchaseState.infiniteLives, false, false, 6);
                // Each pair of flows mirrors one flag: shown is the negation of hidden. For
                // example, with noMoreAdsOption true the primary shown flow gets false and the
                // hidden flow gets true.
                Boolean adsShown = !PurchaseFlags.noMoreAdsOption;
                ((MutableFlow) primary.adsShownFlow).setValue(adsShown);
                Boolean adsHidden = PurchaseFlags.noMoreAdsOption;
                ((MutableFlow) primary.adsHiddenFlow).setValue(adsHidden);
                PurchaseTag secondary = DefaultTags.secondary;
                ((MutableFlow) secondary.adsShownFlow).setValue(!PurchaseState.infiniteLives);
                Boolean infiniteLives = PurchaseState.infiniteLives;
                ((MutableFlow) secondary.adsHiddenFlow).setValue(infiniteLives);
                // Stored colors are applied only when color choice is allowed; a value of -1 means
                // no color was stored, and that step is skipped.
                if (PurchaseState.colorChoiceAllowed) {
                    PurchaseItem themePurchase = PurchaseState.themePurchase;
                    int themeColor = themePurchase.value;
                    if (themeColor != -1) {
                        DefaultTags.themeApplied = true;
                        ColorUtils.toLong(themeColor);
                        ThemeHelpers.applyThemeColors();
                        DebugLog.log$default(log, "setting theme colors with " + themePurchase.value, false, false, 6);
                    }
                    PurchaseItem objectPurchase = PurchaseState.objectPurchase;
                    int objectColor = objectPurchase.value;
                    if (objectColor != -1) {
                        DefaultTags.themeApplied = true;
                        // The object palettes are built from the stored color, converted to a
                        // long.
                        ObjectColorPalettes.initPalettes(ColorUtils.toLong(objectColor));
                        DebugLog.log$default(log, "setting object colors with  " + objectPurchase.value, false, false, 6);
                        ThemeHelpers.applyThemeColors();
                    }
                }
                // With infinite lives, the bonus purchase value is set to LivesConfig.maxLives.
                if (PurchaseState.infiniteLives) {
                    DebugLog.log$default(log, "user has infinite lives; seet lives to playerLivesPerTimeSpan " + LivesConfig.maxLives, false, false,
                            6);
                    PurchaseState.bonusPurchase.value = LivesConfig.maxLives;
                }
                DebugLog.log$default(log, "set up ads from preactivity; show ads in collection tbd", false, false, 6);
                // adSetupDone is cleared right before initAds, after every ad flag above has been
                // decided.
                AdManager.adSetupDone = false;
                AdManager.initAds(this);
                DebugLog.log$default(log, "set up ads finished ", false, false, 6);
                DebugLog.log$default(log, "show ads status is " + AdManager.showAds, true, false, 4);
                DebugLog.log$default(log, "app variant " + AppVariantHolder.currentApp.title, false, false, 6);
                DebugLog.log$default(log, "app variant in preactivity " + AppVariantHolder.currentApp.packageName, false, false, 6);
                DebugLog.log$default(log, "screen in preactivity " + (String) ScreenNavigator.screenName.current(), false, false, 6);
                // Standalone builds start the game variant for the current app before the content
                // is set.
                if (AppVariantHolder.standalone) {
                    ThemeHelpers.startGameVariant(this, AppVariantHolder.currentApp);
                }
                PreContent preContent = new PreContent(this, this, 1);
                ContentSetter.setContent(this, new ContentLambda(-1805767791, preContent, true));
                // The return skips the throw below, which is reached only when no supported app
                // matches.
                return;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        DebugLog.log$default(DebugLog.INSTANCE, "onDestroy called preactivity", false, false, 6);
        ConsentManager consentManager = ConsentManager.INSTANCE;
        // Destroy drops any interstitial held by ConsentManager and clears the UI flags.
        ConsentManager.removeInterstitial();
        clearState();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        DebugLog debugLog = DebugLog.INSTANCE;
        DebugLog.log$default(debugLog, "on key down detected pre activity", false, false, 6);
        DebugLog.log$default(debugLog, "key code " + keyCode, false, false, 6);
        // Returns false for every key without calling super, so the activity's default key
        // handling does not run from here.
        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        DebugLog.log$default(DebugLog.INSTANCE, "onPause called", false, false, 6);
        clearState();
        // Only a game whose status is "running" is suspended.
        if (Objects.equals(GameRunner.INSTANCE.status.getValue(), "running")) {
            GameRunner.INSTANCE.suspend();
        }
        // Configs with resetOnPause also restore the runner's state after the suspend check.
        if (AppVariantHolder.gameConfig.resetOnPause) {
            GameRunner.INSTANCE.restoreState();
        }
        // Purchase preferences are rewritten on every pause, after the runner is handled.
        applyPurchases();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        DebugLog.log$default(DebugLog.INSTANCE, "onRestart called preactivity", false, false, 6);
        clearState();
        applyPurchases();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AddonType preResume = AddonType.PRE_RESUME;
        try {
            // A failure in a pre-resume addon is only logged, and resume goes on.
            AddonLauncher.start(this, preResume);
        } catch (Exception e6) {
            DebugLog.log$default(DebugLog.INSTANCE, "ERROR when starting oncreate addon " + e6, false, false, 6);
        }
        DebugLog.log$default(DebugLog.INSTANCE, "onResume called preactivity", false, false, 6);
        AppHelpers.hideActionBar(this, true);
        clearState();
    }

    @Override
    public final void onStart() {
        super.onStart();
        DebugLog.log$default(DebugLog.INSTANCE, "onStart called preactivity", false, false, 6);
    }

    @Override
    public final void onStop() {
        super.onStop();
        DebugLog.log$default(DebugLog.INSTANCE, "onStop called preactivity", false, false, 6);
        clearState();
        // Stop also suspends a running game, then clears the app cache as onCreate does.
        if (Objects.equals(GameRunner.INSTANCE.status.getValue(), "running")) {
            GameRunner.INSTANCE.suspend();
        }
        AppHelpers.deleteAppCache(this);
    }
}
