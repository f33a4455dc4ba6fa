/*
 * Defines two catalog entries whose premium version is the smartwatch games collection's package,
 * then builds featuredApps from them plus five game configs. AppRegistry reads featuredApps, so
 * these entries exist once AppRegistry has loaded.
 */
package app.catalog;

import app.retro.collections.SmartwatchGamesCollectionSpec;
import app.lists.ListFactory;

import app.games.PingPongConfig;
import app.games.ChaseRaceConfig;
import app.games.ColorSortConfig;
import app.games.DinoMergeConfig;
import app.games.BattleRunConfig;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppCatalog {
    public static final AppInfo mobileDeviceSaysApp;
    public static final AppInfo blitztouchApp;
    public static final List featuredApps;

    static {
        AppInfo collection = SmartwatchGamesCollectionSpec.COLLECTION;
        String premiumPackage = collection.packageName;
        List images = ListFactory.singleton("ad_mobiledevicesays");
        // The mask 114946 sets the bits 2, 0x4000 and 0x8000 among those AppInfo tests. The null
        // short name therefore becomes the title, and visible ends up true despite the false
        // argument.
        mobileDeviceSaysApp = new AppInfo("Mobile Device Says", (String) null, "app.retro.devicesays", "other", true, "deviceSays", false, false, false, premiumPackage, images, true, 0, false, 114946);
        List blitzImages = ListFactory.singleton("ad_blitztouch_logo");
        String blitzPremiumPackage = collection.packageName;
        // The mask 123648 sets 0x200, 0x2000, 0x4000 and 0x8000. Because 0x200 is set, hideInMenu
        // becomes !false, so this entry is hidden from menus; free and visible both become true.
        blitztouchApp = new AppInfo("Blitztouch - quick touch game", "Blitztouch", "app.retro.quicktouch", "other", true, "blitztouch", false, false, false, blitzPremiumPackage, blitzImages, false, 0, false, 123648);
        featuredApps = CollectionsKt.listOf(new AppInfo[]{mobileDeviceSaysApp, blitztouchApp, BattleRunConfig.config, DinoMergeConfig.config, ColorSortConfig.config, PingPongConfig.config, ChaseRaceConfig.config});
    }
}
