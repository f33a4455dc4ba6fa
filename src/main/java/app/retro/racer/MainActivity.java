/*
 * Sets up and runs the racer game screen. onCreate starts addons and picks the app entry (in
 * standalone builds, the one matching this package name). It then chooses the racer game config
 * for that entry, restores the stored high score and hands the screen to ContentSetter. All of
 * this lives in static holders (AppVariantHolder, SensorState, GameController), so the order of
 * steps matters: the current app must be set before the high score key is built from its package
 * name. On pause and stop a session in progress is paused, and onPause writes a higher or
 * overridden score back to preferences.
 */
package app.retro.racer;

import addonevents.AddonEvents;
import addons.AddonLauncher;
import app.ads.AdManager;
import app.catalog.AppInfo;
import app.catalog.TailAppList;
import app.ads3.ConsentManager;
import app.game3.DebugLog;
import app.game3.GameController;
import defaults.DefaultApps;
import app.flag.FlagHolder;
import app.game.config.GameConfig;
import app.game.config.Character;
import T4.GameUiHelpers;
import app.ui5.UiHelpers;
import app.retro.games.CrazyRacerGame;
import app.retro.games.GameList;
import app.retro.games.PsychedelicRacerGame;
import app.ui2.ContentLambdas;
import app.ui2.DataCallback;
import app.ui2.SensorState;
import app.ui4.AppHelpers;
import selection.AppSelector;
import app.game2.GameSession;
import app.vehicle.VehiclePresets;

import android.os.Bundle;

import androidx.lifecycle.z_2;

import base.BaseActivity;

import contentview.ContentSetter;

import game.ui.MathUtils;

import variant.AppVariantHolder;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class MainActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        GameSession session = SensorState.sharedHelper;
        DebugLog debugLog = DebugLog.INSTANCE;
        String packageName = getPackageName();
        // initialize runs before the first log$default call below.
        debugLog.initialize(packageName, false);
        DebugLog.log$default(debugLog, "onCreate called racer " + getPackageName(), false, false, 6);
        AppHelpers.keepScreenOn(this);
        DebugLog.log$default(debugLog, "app context app info " + getApplicationInfo(), false, false, 6);
        DataCallback addonCallback = DataCallback.ADDON_CALLBACK;
        // A failure to start the addon is only logged, and creation goes on.
        try {
            AddonLauncher.start(this, addonCallback);
        } catch (Exception e6) {
            DebugLog.log$default(DebugLog.INSTANCE, "ERROR when starting oncreate addon " + e6, false, false, 6);
        }
        // In standalone builds the entry whose packageName equals this package is selected. If
        // tailApps holds no such entry, the loop throws NoSuchElementException, and the catch
        // selects DefaultApps.fallbackApp instead.
        if (AppVariantHolder.standalone) {
            try {
                Iterator it = ((Iterable) TailAppList.tailApps).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object next = it.next();
                    if (Objects.equals(((AppInfo) next).packageName, getPackageName())) {
                        AppSelector.select((AppInfo) next);
                        break;
                    }
                }
            } catch (Exception unused) {
                AppSelector.select(DefaultApps.fallbackApp);
            }
        }
        // Read after the standalone selection above, so in standalone builds it is the entry
        // chosen there.
        AppInfo appInfo = AppSelector.app;
        // Crazy racer is the default config. The block below replaces it only when the app is in
        // tailApps and GameList.allGames has a config named by its package.
        AppVariantHolder.setGameConfig(CrazyRacerGame.crazyRacer);
        try {
            Iterator it2 = ((Iterable) TailAppList.tailApps).iterator();
            // tailApp stays null when the package is not in tailApps, and then the default config
            // is kept without any error.
            Object tailApp = null;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                if (Objects.equals(((AppInfo) next2).packageName, appInfo.packageName)) {
                    tailApp = next2;
                    break;
                }
            }
            if (tailApp != null) {
                // A tail app with no config of that name makes this loop throw; the Throwable
                // catch logs it and keeps the crazy racer default.
                Iterator it3 = ((Iterable) GameList.allGames).iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object next3 = it3.next();
                    if (Objects.equals(((GameConfig) next3).name, appInfo.packageName)) {
                        AppVariantHolder.setGameConfig((GameConfig) next3);
                        break;
                    }
                }
            }
        } catch (Throwable unused2) {
            DebugLog.log$default(DebugLog.INSTANCE, "ERROR issue getting racer app specifics; using default", true, false, 4);
        }
        // Outside standalone builds the chosen entry is marked selected before it becomes the
        // current app.
        if (!AppVariantHolder.standalone) {
            appInfo.selected = true;
        }
        // currentApp has to be set here, because the high score key below is built from
        // currentApp.packageName.
        AppVariantHolder.setCurrentApp(appInfo);
        // A second addon pass runs with AFTER_SETUP, once the app and config are fixed.
        AddonLauncher.start(this, AddonEvents.AFTER_SETUP);
        DebugLog log = DebugLog.INSTANCE;
        DebugLog.log$default(log, toString(), false, false, 6);
        AdManager.initAds(this);
        // The stored score is keyed by package, e.g. "app.x" gives "app.x.highscore_key", and
        // defaults to 0. bestScore keeps the stored value for the comparison in onPause.
        SensorState.bestScore = UiHelpers.getIntPreference(this, AppVariantHolder.currentApp.packageName + ".highscore_key", 0);
        // Seeds the session's high score with the stored one. onPause reads this value back and
        // saves it only if it rose above bestScore or an override is set.
        SensorState.sharedHelper.highScore.setValue(SensorState.bestScore);
        MathUtils.fontScale = 1.2F;
        if ((Boolean) FlagHolder.flag.getValue()) {
            boolean levelChallenges = AppVariantHolder.gameConfig.levelMode;
        } else {
            boolean levelChallenges = AppVariantHolder.gameConfig.levelMode;
        }
        // needsRestart is also cleared on resume and destroy.
        SensorState.sharedHelper.needsRestart = false;
        androidx.lifecycle.MutableLiveData uiState = GameController.gameRunning;
        Character preset = VehiclePresets.BIKER;
        // The GameController fields and the flag below are assigned before setContent, which is
        // the last step of onCreate.
        GameController.gameScreen = preset;
        GameController.currentGame = DataCallback.START_CALLBACK;
        GameController.pendingGame = DataCallback.STOP_CALLBACK;
        // The flag is true only when the chosen config equals the psychedelic racer game.
        GameUiHelpers.flag = Objects.equals(AppVariantHolder.gameConfig, PsychedelicRacerGame.psychedelicRacer);
        DebugLog.log$default(log, "pre setcontent finished", false, false, 6);
        ContentSetter.setContent(this, ContentLambdas.CONTENT_THEME);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        DebugLog.log$default(DebugLog.INSTANCE, "onDestroy called", false, false, 6);
        // Destroy clears the restart flag and drops any interstitial held by ConsentManager.
        SensorState.sharedHelper.needsRestart = false;
        ConsentManager consentManager = ConsentManager.INSTANCE;
        ConsentManager.removeInterstitial();
    }

    @Override
    public final void onPause() {
        super.onPause();
        DebugLog.log$default(DebugLog.INSTANCE, "onPause called", false, false, 6);
        GameSession session = SensorState.sharedHelper;
        // Only a session that is neither "ready" nor "gameOver", meaning one in the middle of a
        // game, is paused.
        if (!Objects.equals(session.status.getValue(), "ready") && !Objects.equals(session.status.getValue(), "gameOver")) {
            session.pause();
        }
        try {
            // A null or non-number high score throws here, and the catch below only logs it, so
            // nothing is saved.
            int intValue = ((Number) session.highScore.getValue()).intValue();
            // The score is saved when it beats the stored one or when an override is set. With
            // bestScore 40 and score 55, 55 is saved. With overrideScore 10, 10 is saved even though
            // it is lower.
            if (intValue > SensorState.bestScore || SensorState.overrideScore > -1) {
                // a set override score is saved instead of the reached one
                int overrideScore = SensorState.overrideScore;
                if (overrideScore > -1) {
                    intValue = overrideScore;
                }
                UiHelpers.setIntPreference(this, AppVariantHolder.currentApp.packageName + ".highscore_key", intValue);
                // bestScore now matches the stored value, so the next pause compares against it.
                SensorState.bestScore = intValue;
            }
        } catch (Exception e6) {
            DebugLog.log$default(DebugLog.INSTANCE, "ERROR saving high score " + e6, false, false, 6);
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        DebugLog.log$default(DebugLog.INSTANCE, "onRestart called", false, false, 6);
    }

    @Override
    public final void onResume() {
        super.onResume();
        DebugLog.log$default(DebugLog.INSTANCE, "onResume called", false, false, 6);
        // The two addon video flags are reset on every resume.
        AddonLauncher.isFirstVideoInControllerList = false;
        AddonLauncher.hasVideoController = false;
        SensorState.sharedHelper.needsRestart = false;
        // The action bar is hidden again on every resume.
        AppHelpers.hideActionBar(this, true);
    }

    @Override
    public final void onStart() {
        // Unlike the other callbacks, this one logs before calling super.
        DebugLog.log$default(DebugLog.INSTANCE, "onStart called", false, false, 6);
        super.onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();
        DebugLog.log$default(DebugLog.INSTANCE, "onStop called", false, false, 6);
        GameSession session = SensorState.sharedHelper;
        // Same rule as onPause: a session in "ready" or "gameOver" is left as it is.
        if (!Objects.equals(session.status.getValue(), "ready") && !Objects.equals(session.status.getValue(), "gameOver")) {
            session.pause();
        }
    }
}
