package variant;

import app.catalog.AppInfo;
import app.game.config.GameConfig;

import java.util.List;

/**
 * Which app this process runs as and which game it shows: the app matched to the package at the
 * start, the app whose game is current, the apps of the collection's menu, and the current game's
 * config.
 */
public final class AppVariantHolder {
    /** True when the build is a single game rather than a collection (PreActivity sets it from a bool resource). */
    public static boolean standalone;
    /** The supported app whose package name is this process's package. */
    public static AppInfo matchedApp;
    /** The config of the matched app's game (PreActivity sets it with matchedApp). */
    public static GameConfig matchedConfig;
    /** The app whose game is current. */
    public static AppInfo currentApp;
    /** The apps that the collection's menu lists. */
    public static List appList;
    /** The config of the current game. */
    public static GameConfig gameConfig;
    /** Set once the colour sort's board reaches seven tubes (LevelActionTask); never cleared. */
    public static boolean unlocked;
    /**
     * True when one build serves several app variants and an activity picks its variant by its
     * package among the listed apps (the quiz and pixel game activities); false when the variant
     * the selector holds is the build's own, which is then marked selected.
     */
    public static boolean variantEnabled = true;

    // Other files read the same two values under other names. The setters below keep these in
    // step with currentApp and gameConfig.
    public static AppInfo current;
    /** Before any app is set: the quiz activity's default variant (it keys the high score read at its start). */
    public static AppInfo appInfo = fallback.FallbackVariant.app;
    /** The quiz welcome screen's name for the current app. */
    public static AppInfo variant;
    public static AppInfo appVariantObj;
    public static GameConfig config;
    public static GameConfig currentConfig;
    public static GameConfig instance;

    public static void setGameConfig(GameConfig gameConfig) {
        AppVariantHolder.gameConfig = gameConfig;
        syncNames();
    }

    public static void setCurrentApp(AppInfo app) {
        currentApp = app;
        syncNames();
    }

    public static void setConfig(GameConfig gameConfig) {
        setGameConfig(gameConfig);
    }

    public static void setApp(AppInfo app) {
        setCurrentApp(app);
    }

    /** A game closed: the app matched at the start is current again, with its game's config (AppVariantHolder.reset()). */
    public static void reset() {
        gameConfig = matchedConfig;
        setCurrentApp(matchedApp);
    }

    /** Makes the chosen variant the current app (the quiz and pixel game activities). */
    public static void applyVariant(AppInfo app) {
        setCurrentApp(app);
    }

    // Either setter copies both values, so an app assigned to currentApp directly (as PreActivity
    // does) is seen under the other names once the config is set.
    private static void syncNames() {
        current = currentApp;
        appInfo = currentApp;
        variant = currentApp;
        appVariantObj = currentApp;
        config = gameConfig;
        currentConfig = gameConfig;
        instance = gameConfig;
    }
}
