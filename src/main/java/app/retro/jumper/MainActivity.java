/*
 * Activity for the jumper game. onCreate starts the jumper addon, picks the app by package name in
 * variant mode, then finds the config whose name equals the app's package name and does all
 * remaining setup inside that loop before returning; with no match it throws
 * NoSuchElementException and creation fails. The high score is stored per package under the
 * package name plus ".highscore_key", loaded in onCreate and saved in onPause. onPause and onStop
 * pause the session unless its status is "ready" or "gameOver".
 */
package app.retro.jumper;

import app.ads3.ConsentManager;

import app.ui4.AppHelpers;

import addons.WorldStepAction;

import app.ads.AdManager;

import app.catalog.AppCatalog;
import app.catalog.AppInfo;

import app.game3.DebugLog;
import app.game3.GameController;

import android.os.Bundle;

import base.BaseActivity;

import configs.GameConfigList;

import content.ActivityContent;

import addonevents.AddonEvents;

import palette.RandomColors;

import app.game2.GameSession;
import core.GameContext;

import selection.AppSelector;

import app.game.config.Character;
import app.game.config.GameConfig;

import variant.AppVariantHolder;

import java.util.NoSuchElementException;

import jumpergame.GameScreens;
import jumpergame.JumperAddon;

import app.flag.FlagHolder;

import game.sprites.BasicCharacters;

import app.ui5.UiHelpers;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import addons.AddonLauncher;

public final class MainActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GameSession gameSession = GameContext.session;
        DebugLog logger = DebugLog.INSTANCE;
        String pkg = getPackageName();
        Intrinsics.checkNotNullExpressionValue(pkg, "packageName");
        // The logger is initialized with the package name before its first log call.
        logger.initialize(pkg, false);

        DebugLog.log(logger, "onCreate called " + getPackageName(), false, false, 6);
        AppHelpers.keepScreenOn(this);
        DebugLog.log(logger, "app context app info " + getApplicationInfo(), false, false, 6);

        JumperAddon addon = JumperAddon.INSTANCE;
        // Addon start failures are logged and creation continues.
        try {
            WorldStepAction.startAddon(this, addon);
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, StringUtils.concat("ERROR when starting oncreate addon ", e), false, false, 6);
        }

        // Unlike the config lookup below, there is no fallback here: if no featured app matches
        // this package, the exception leaves onCreate.
        if (AppVariantHolder.variantEnabled) {
            AppInfo matchingApp = null;
            for (AppInfo app : (Iterable<AppInfo>) AppCatalog.featuredApps) {
                if (Intrinsics.areEqual(app.packageName, getPackageName())) {
                    matchingApp = app;
                    break;
                }
            }
            if (matchingApp == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            AppSelector.select(matchingApp);
        }

        AppInfo currentApp = AppSelector.app;

        // The first config whose name matches wins, since the setup ends in a return.
        for (GameConfig config : GameConfigList.configs) {
            if (Intrinsics.areEqual(config.name, currentApp.packageName)) {
                AppVariantHolder.setGameConfig(config);
                if (!AppVariantHolder.variantEnabled) {
                    currentApp.selected = true;
                }
                AppVariantHolder.setCurrentApp(currentApp);
                // The after-setup event starts only once the config and current app are set.
                WorldStepAction.startAddon(this, AddonEvents.AFTER_SETUP);
                DebugLog.log(logger, toString(), false, false, 6);
                AdManager.initAds(this);
                // Key is the package name plus ".highscore_key" with default 0, so a package "a.b"
                // reads "a.b.highscore_key"; the value also seeds the session's high score.
                GameContext.bestScore = UiHelpers.getIntPreference(this, AppVariantHolder.currentApp.packageName + ".highscore_key", 0);
                gameSession.highScore.setValue(GameContext.bestScore);
                game.ui.MathUtils.fontScale = 1.2f;

                if ((Boolean) FlagHolder.flag.getValue()) {
                    boolean unused = RandomColors.enabled;
                } else {
                    boolean unused2 = RandomColors.enabled;
                }

                GameContext.session.needsRestart = false;
                GameController.currentGame = JumperAddon.jumperGame;
                GameController.pendingGame = JumperAddon.jumperNextGame;
                Character character = BasicCharacters.defaultCharacter;
                Intrinsics.checkNotNullParameter(character, "<set-?>");
                GameController.gameScreen = character;

                ActivityContent.setContent(this, GameScreens.gameScreen);
                return;
            }
        }

        // Reached only when no config name matched the app's package name.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DebugLog.log(DebugLog.INSTANCE, "onDestroy called", false, false, 6);
        // Clears the restart flag and releases the consent manager.
        GameContext.session.needsRestart = false;
        ConsentManager.release();
    }

    @Override
    public void onPause() {
        super.onPause();
        DebugLog.log(DebugLog.INSTANCE, "onPause called", false, false, 6);
        GameSession gameSession = GameContext.session;

        // Only sessions in a status other than "ready" or "gameOver" are paused.
        if (!Intrinsics.areEqual(gameSession.status.getValue(), "ready")
                && !Intrinsics.areEqual(gameSession.status.getValue(), "gameOver")) {
            gameSession.pause();
        }

        // Saves when the session high score beats the stored best or an override above -1 is set,
        // and the override replaces the value. With best 120 and session 150, 150 is saved; with
        // an override of 80, 80 is saved even though it is lower. Failures, such as a value that
        // is not a Number, are logged.
        try {
            int highScore = ((Number) gameSession.highScore.getValue()).intValue();
            if (highScore > GameContext.bestScore || GameContext.overrideScore > -1) {
                if (GameContext.overrideScore > -1) {
                    highScore = GameContext.overrideScore;
                }
                UiHelpers.setIntPreference(this, AppVariantHolder.currentApp.packageName + ".highscore_key", highScore);
                GameContext.bestScore = highScore;
            }
        } catch (Exception e) {
            String unused = StringUtils.concat("ERROR saving high score ", e);
            DebugLog.log(DebugLog.INSTANCE, unused, false, false, 6);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        DebugLog.log(DebugLog.INSTANCE, "onRestart called", false, false, 6);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears both addon video flags and the session restart flag on every resume.
        AddonLauncher.isFirstVideoInControllerList = false;
        AddonLauncher.hasVideoController = false;
        GameSession gameSession = GameContext.session;
        gameSession.needsRestart = false;
        AppHelpers.hideActionBar(this, true);
        DebugLog.log(DebugLog.INSTANCE, "onResume called", false, false, 6);

        if (!Intrinsics.areEqual(gameSession.status.getValue(), "ready")) {
            Intrinsics.areEqual(gameSession.status.getValue(), "gameOver");
        }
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
        GameSession gameSession = GameContext.session;

        if (!Intrinsics.areEqual(gameSession.status.getValue(), "ready")
                && !Intrinsics.areEqual(gameSession.status.getValue(), "gameOver")) {
            gameSession.pause();
        }
    }
}
