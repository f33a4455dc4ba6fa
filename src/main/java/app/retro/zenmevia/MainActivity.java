/*
 * Boots the quiz activity. onCreate reads stored scores, resource values and user flags, then
 * picks the app variant and its quiz specifics. It copies the quiz config into CountryData, builds
 * the enabled quiz types and difficulty labels, and optionally loads the people list. Last, it
 * starts the session, ads, an add-on and the screen content. Nearly all state lives in static
 * holders such as AppState, AppVariantHolder, AppHolder, CountryData, QuizTypes and
 * DifficultyTexts, so step order matters: the spec is set before quiz types are built, and
 * CountryData flags before labels and the people load. onPause persists the session date and flags
 * that onCreate reads back, and onPause, onResume and onDestroy each flush list data.
 */
package app.retro.zenmevia;

import app.game3.DebugLog;
import app.retro.taxievade.R;

import app.catalog.AppInfo;
import app.catalog.AppListGroups;
import app.catalog.ExtraAppList;
import app.catalog.TailAppList;

import state.ActivityTracker;
import app.countries.AppState;
import app.countries.CountryData;
import app.countries.DifficultyTexts;
import state.QuizTypes;

import app.quiz2.QuizSession;

import app.ads.AdManager;

import app.cheats.InfiniteLivesAction;
import app.cheats.ItemListHandler;
import app.cheats.ScreenContent;

import collections.CollectionUtils;

import app.ads3.ConsentManager;

import display.WindowHelper;

import settings.GameSession;
import settings.TimingConfig;

import composables.ContentLambda;

import prefs.PreferenceStore;

import storage.PreferenceUtils;

import addons.WorldStepAction;

import android.os.Bundle;

import androidx.lifecycle.z_2;

import base.BaseActivity;

import variant.AppVariantSelector;

import content.ContentHost;

import loader.QuizDataLoader;

import quizconfig.QuizConfigHolder;
import app.core.AppHolder;

import variant.AppVariantHolder;

import quiz.QuizAppSpecifics;
import specs.QuizSpecs;

import refresh.ScreenRefresher;

import fallback.FallbackVariant;


import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;
import util.TextCollector;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public class MainActivity extends BaseActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                DebugLog.log(DebugLog.INSTANCE, "onCreate main activity called + " + this, false, false, 6);
        WindowHelper.prepareWindow(this);
        // Window flags are applied here and again after the variant and specifics are set.
        WindowHelper.applyWindowFlags(this, true);

        QuizSession quizSession = AppState.quizSession;

        DebugLog.log(DebugLog.INSTANCE, "readHighScore called", false, false, 6);

        // The key is built from AppVariantHolder.appInfo as it stands here, before the variant
        // lookup below runs; for package "a.b" it reads "a.b.highscore_quiz", falling back to 0.
        quizSession.previousBestScore = PreferenceUtils.readInt(this, AppVariantHolder.appInfo.packageName + ".highscore_quiz", 0);
        
        DebugLog.log(DebugLog.INSTANCE, "readValues called", false, false, 6);
        
        TimingConfig.frequency = getResources().getInteger(R.integer.score_total_questions_number);
        // Converts the resource's seconds to milliseconds in long arithmetic; for example 3
        // becomes 3000.
        TimingConfig.intervalMillis = getResources().getInteger(R.integer.loading_counter_seconds) * 1000L;
        String appName = getResources().getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(appName, "resources.getString(R.string.app_name)");
        AppState.appName = appName;
        String appType = getResources().getString(R.string.app_type);
        Intrinsics.checkNotNullExpressionValue(appType, "resources.getString(R.string.app_type)");
        AppState.appType = appType;
        getResources().getBoolean(R.bool.show_dev_mode_button);
        
        DebugLog.log(DebugLog.INSTANCE, "readUserPreferenceData called", false, false, 6);
        
        // onPause writes this key from the session date, and it is compared with the current
        // session date below.
        String lastDate = PreferenceUtils.readString(this, "lastdate_quiz", "");
        
        // onPause saves the same four flags in the same order.
        PreferenceStore.loadFlag(this, GameSession.soundEnabled, false);
        PreferenceStore.loadFlag(this, GameSession.musicEnabled, false);
        PreferenceStore.loadFlag(this, GameSession.vibrationEnabled, false);
        PreferenceStore.loadFlag(this, GameSession.tutorialShown, false);
        
        // A stored date that differs from the current session date resets the session before the
        // variant and quiz are configured.
        if (!lastDate.equals(quizSession.sessionDate)) {
            GameSession.resetSession(false);
        }

        Intrinsics.checkNotNullExpressionValue(getPackageName(), "packageName");
        
        if (AppVariantHolder.variantEnabled) {
            try {
                Object match = null;
                Object firstMatch = null;
                boolean found = false;

                // Searches the secondary, tail and extra lists in that order and keeps the first
                // entry whose package equals this app's; a later duplicate ends the loop without
                // replacing it.
                for (Object element : CollectionUtils.plus(CollectionUtils.plus(AppListGroups.secondaryApps, TailAppList.tailApps), ExtraAppList.extraApps)) {
                    if (Intrinsics.areEqual(((AppInfo) element).packageName, getPackageName())) {
                        if (found) {
                            break;
                        }
                            found = true;
                            firstMatch = element;
                    }
                }
                if (found) {
                        match = firstMatch;
                }

                AppInfo matchedApp = (AppInfo) match;
                // No match throws, so the catch below selects FallbackVariant.app instead.
                if (matchedApp == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                AppVariantSelector.select(matchedApp);
            } catch (Exception exception) {
                AppVariantSelector.select(FallbackVariant.app);
                DebugLog.log(DebugLog.INSTANCE, StringUtils.concat("ERROR an error regarding the start game variant occurred ", exception), false, false, 6);
            }
        }

        
        AppInfo current = AppVariantSelector.current;
        if (!AppVariantHolder.variantEnabled) {
            current.selected = true;
        }
        // applyVariant runs before the spec lookup, which keys on the selected variant's package.
        AppVariantHolder.applyVariant(current);
        String name = current.packageName;
        Intrinsics.checkNotNullParameter(name, "packageName");

        try {
            Object specMatch = null;
            Object firstSpec = null;
            boolean specFound = false;

            // First-match lookup of the quiz specifics for the selected package; no match throws
            // into the catch, which installs QuizSpecs.defaultSpec.
            for (Object element : QuizSpecs.allSpecs) {
                if (Intrinsics.areEqual(((QuizAppSpecifics) element).packageName, name)) {
                    if (specFound) {
                        break;
                    }
                    specFound = true;
                    firstSpec = element;
                }
            }
            if (specFound) {
                specMatch = firstSpec;
            }
            QuizAppSpecifics quizSpec = (QuizAppSpecifics) specMatch;
            if (quizSpec != null) {
                Intrinsics.checkNotNullParameter(quizSpec, "<set-?>");
                AppHolder.quizAppSpecifics = quizSpec;
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        } catch (Exception exception) {
            DebugLog.log(DebugLog.INSTANCE, "ERROR regarding quiz specifics; use default", false, false, 6);
            QuizAppSpecifics defaultSpec = QuizSpecs.defaultSpec;
            Intrinsics.checkNotNullParameter(defaultSpec, "<set-?>");
            AppHolder.quizAppSpecifics = defaultSpec;
        }
        DebugLog.log(DebugLog.INSTANCE, "app type, name: " + AppState.appType + ", " + AppState.appName, false, false, 6);
        WindowHelper.applyWindowFlags(this, true);

        DebugLog.log(DebugLog.INSTANCE, "configureQuiz called", false, false, 6);
        // These copies must come before the label loop and the people-list load below, which read
        // strictMode, verboseLogging and includeRetiredCodes.
        CountryData.showFlags = QuizConfigHolder.currentConfig().showFlags;
        CountryData.cacheResults = QuizConfigHolder.currentConfig().cacheResults;
        CountryData.useRemoteNames = QuizConfigHolder.currentConfig().useRemoteNames;
        CountryData.useMetricUnits = QuizConfigHolder.currentConfig().useMetricUnits;
        CountryData.strictMode = QuizConfigHolder.currentConfig().strictMode;
        CountryData.verboseLogging = QuizConfigHolder.currentConfig().verboseLogging;
        CountryData.allowNullFields = QuizConfigHolder.currentConfig().allowNullFields;
        CountryData.includeRetiredCodes = QuizConfigHolder.currentConfig().includeRetiredCodes;
        
        DebugLog.log(DebugLog.INSTANCE, "create enabled quiz types", false, false, 6);
        ArrayList previousTypes = QuizTypes.enabledTypes;
        // The enabled types list is replaced with a fresh one on each creation, so types do not
        // pile up when the activity is recreated.
        ArrayList enabledTypes = QuizTypes.enabledTypes = new ArrayList<>();
        QuizAppSpecifics flagsSpec = AppHolder.quizAppSpecifics;
        // Both branches above store a non-null spec, so this check passes on every path that
        // reaches it.
        if (flagsSpec == null) {
            Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
            throw null;
        }
        // Types are added in a fixed order (flags, maps, countryText, people), each only when its
        // spec switch is on; with only mapsEnabled and peopleEnabled set the list is ["maps",
        // "people"].
        if (flagsSpec.flagsEnabled) {
            enabledTypes.add("flags");
                        DebugLog.log(DebugLog.INSTANCE, "flags enabled", false, false, 6);
        }
        QuizAppSpecifics mapsSpec = AppHolder.quizAppSpecifics;
        if (mapsSpec == null) {
            Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
            throw null;
        }
        if (mapsSpec.mapsEnabled) {
            QuizTypes.enabledTypes.add("maps");
                        DebugLog.log(DebugLog.INSTANCE, "maps enabled", false, false, 6);
        }
        QuizAppSpecifics countryTextSpec = AppHolder.quizAppSpecifics;
        if (countryTextSpec == null) {
            Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
            throw null;
        }
        if (countryTextSpec.countryTextEnabled) {
            QuizTypes.enabledTypes.add("countryText");
                        DebugLog.log(DebugLog.INSTANCE, "country text enabled", false, false, 6);
        }
        QuizAppSpecifics peopleSpec = AppHolder.quizAppSpecifics;
        if (peopleSpec == null) {
            Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
            throw null;
        }
        if (peopleSpec.peopleEnabled) {
            QuizTypes.enabledTypes.add("people");
                        DebugLog.log(DebugLog.INSTANCE, "people questions enabled", false, false, 6);
        }

        ArrayList previousLabels = DifficultyTexts.labels;
        // Labels are rebuilt from scratch, one per entry of names, with i as the shared index;
        // titles and codes must hold at least as many entries as names or get throws.
        DifficultyTexts.labels = new ArrayList<>();
        List names = DifficultyTexts.names;
        int i = 0;
        for (Object entry : names) {
            int index = i + 1;
            boolean strictMode = CountryData.strictMode;
            List titles = DifficultyTexts.titles;
            List codes = DifficultyTexts.codes;
            // Example: title "Easy", code "E1" and name "Beginner" give "Easy - See E1 & Beginner"
            // with strict and verbose on, "Easy - See E1" with strict only, and "Easy - See
            // Beginner" otherwise.
            if (strictMode && CountryData.verboseLogging) {
                String title = (String) titles.get(i);
                StringBuilder builder = new StringBuilder();
                builder.append(title);
                builder.append(" - See ");
                builder.append((String) codes.get(i));
                builder.append(" & ");
                builder.append((String) names.get(i));
                DifficultyTexts.labels.add(builder.toString());
            } else if (strictMode) {
                String title = (String) titles.get(i);
                StringBuilder builder = new StringBuilder();
                builder.append(title);
                builder.append(" - See ");
                builder.append((String) codes.get(i));
                DifficultyTexts.labels.add(builder.toString());
            } else {
                String title = (String) titles.get(i);
                StringBuilder builder = new StringBuilder();
                builder.append(title);
                builder.append(" - See ");
                builder.append((String) names.get(i));
                DifficultyTexts.labels.add(builder.toString());
            }
            i = index;
        }
        // The people list is read only when includeRetiredCodes is on, and the log below then
        // reports the size of AppState.quizItems.
        if (CountryData.includeRetiredCodes) {
            DebugLog.log(DebugLog.INSTANCE, "readPeopleQuizData called", false, false, 6);
                       
            try {
                DebugLog.log(DebugLog.INSTANCE, "start reading file", false, false, 6);
                InputStream stream = getResources().openRawResource(R.raw.people_list_raw);
                Intrinsics.checkNotNullExpressionValue(stream, "resources.openRawResource(R.raw.people_list_raw)");
                Charset charset = kotlin.text.Charsets.UTF_8;
                InputStreamReader reader = new InputStreamReader(stream, charset);
                // Reads the raw resource as UTF-8 text through an 8192-character buffer.
                BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                TextCollector collector = new TextCollector();
                // Each line of the raw resource is passed to the handler.
                QuizDataLoader.readLines(bufferedReader, new ItemListHandler(collector, 0));
                bufferedReader.close();
                stream.close();
            } catch (Exception e) {
                DebugLog.log(DebugLog.INSTANCE, StringUtils.concat("Error: can't show file. ", e), false, false, 6);
            }
            DebugLog.log(DebugLog.INSTANCE, "finished reading file", false, false, 6);
                       
            DebugLog.log(DebugLog.INSTANCE, "length listofpeople " + AppState.quizItems.size(), false, false, 6);
        }
        // The session starts only after the types, labels and optional people data are in place.
        AppState.quizSession.startSession();
        AdManager.initAds(this);
        DebugLog.log(DebugLog.INSTANCE, "applyDevModeAtStart called", false, false, 6);
        InfiniteLivesAction addon = InfiniteLivesAction.INSTANCE;
        try {
            // Add-on failures are logged and do not stop creation.
            WorldStepAction.startAddon(this, addon);
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, StringUtils.concat("ERROR when starting oncreate addon ", e), false, false, 6);
        }
        ScreenContent screenContent = new ScreenContent(2, 3);
        ContentHost.setContent(this, new ContentLambda(370976841, screenContent, true));
    }

    @Override
    public final void onDestroy() {
        DebugLog.log(DebugLog.INSTANCE, "on destroy called", false, false, 6);
        // Pending list data is flushed before consent state is cleared and the base class is torn
        // down.
        QuizDataLoader.flushListDataIfNeeded(this);
        ConsentManager consentManager = ConsentManager.INSTANCE;
        ConsentManager.clear();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        DebugLog.log(DebugLog.INSTANCE, "on pause called", false, false, 6);
        QuizDataLoader.flushListDataIfNeeded(this);
        // Stores the session date that onCreate compares on the next creation, along with the four
        // flags it reloads.
        PreferenceUtils.writeString(this, "lastdate_quiz", AppState.quizSession.sessionDate);
        DebugLog.log(DebugLog.INSTANCE, "writeUserPreferenceData called", false, false, 6);
        PreferenceStore.saveFlag(this, GameSession.soundEnabled, false);
        PreferenceStore.saveFlag(this, GameSession.musicEnabled, false);
        PreferenceStore.saveFlag(this, GameSession.vibrationEnabled, false);
        PreferenceStore.saveFlag(this, GameSession.tutorialShown, false);
        // super.onPause runs last, after everything is saved.
        super.onPause();
    }

    @Override
    public final void onResume() {
        DebugLog.log(DebugLog.INSTANCE, "onResume called", false, false, 6);
        // The paused marker is cleared before the screen is refreshed.
        ActivityTracker.paused = false;
        ScreenRefresher.refresh();
        z_2 lifecycle = AppState.lifecycle;
        // Shuffles the shared country list in place, so its order changes on every resume.
        Collections.shuffle(CountryData.COUNTRIES);
        WindowHelper.applyWindowFlags(this, true);
        QuizDataLoader.flushListDataIfNeeded(this);
        // super.onResume runs last, after the refresh, shuffle and flush.
        super.onResume();
    }

}
