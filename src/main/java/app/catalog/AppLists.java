/*
 * Builds fixed, ordered selections of catalog entries in a static initializer when the class is
 * first used. The selections mix game entries with AppCatalog's entries and the game configs. The
 * lists hold the same AppInfo objects, not copies, so the mutable switches on an entry (selected,
 * overlayEnabled and the rest) show the same value through every list that holds it.
 */
package app.catalog;

import app.seltevik.BirdHuntApp;
import app.seltevik.CactusClassicApp;
import app.seltevik.CactusEmoji3DApp;
import app.seltevik.CactusGunnerApp;
import app.seltevik.EvilGoatPremiumApp;
import app.seltevik.FrogSmashApp;
import app.seltevik.GoatRunPremiumApp;
import app.seltevik.GoldNinjaApp;
import app.seltevik.MonsterSmashApp;
import app.seltevik.MonsterTruckJumpApp;
import app.seltevik.MotoTunnelRacerApp;
import app.seltevik.NightRacerApp;
import app.seltevik.TaxiEvadeApp;
import app.seltevik.TunnelDigApp;
import app.seltevik.TunnelRacerApp;

import app.games.PingPongConfig;
import app.games.ChaseRaceConfig;
import app.games.ColorSortConfig;
import app.games.DinoMergeConfig;
import app.games.BattleRunConfig;
import app.games.ManfredoAppInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppLists {
    public static final List homeApps;
    public static final List compactApps;
    public static final List wideApps;
    public static final List gridApps;
    public static final List searchApps;

    static {
        // Seven game entries followed by DinoMergeConfig. compactApps repeats exactly this
        // sequence as a separate list, so a change to one must be copied to the other to keep them
        // equal.
        homeApps = CollectionsKt.listOf(new AppInfo[]{CactusEmoji3DApp.info, GoatRunPremiumApp.info, NightRacerApp.info, MonsterSmashApp.info, GoldNinjaApp.info, BirdHuntApp.info, TunnelRacerApp.info, DinoMergeConfig.config});
        // Same as homeApps.
        compactApps = CollectionsKt.listOf(new AppInfo[]{CactusEmoji3DApp.info, GoatRunPremiumApp.info, NightRacerApp.info, MonsterSmashApp.info, GoldNinjaApp.info, BirdHuntApp.info, TunnelRacerApp.info, DinoMergeConfig.config});
        // The widest selection, with twenty entries: the seven leading entries of homeApps, then
        // ManfredoAppInfo, the five game configs, and seven more game entries.
        wideApps = CollectionsKt.listOf(new AppInfo[]{CactusEmoji3DApp.info, GoatRunPremiumApp.info, NightRacerApp.info, MonsterSmashApp.info, GoldNinjaApp.info, BirdHuntApp.info, TunnelRacerApp.info, ManfredoAppInfo.info, DinoMergeConfig.config, ColorSortConfig.config, BattleRunConfig.config, PingPongConfig.config, ChaseRaceConfig.config, MotoTunnelRacerApp.info, TaxiEvadeApp.info, TunnelDigApp.info, FrogSmashApp.info, CactusGunnerApp.info, EvilGoatPremiumApp.info, MonsterTruckJumpApp.info});
        // The same seven leading entries, then BattleRunConfig and TunnelDigApp, nine in all.
        gridApps = CollectionsKt.listOf(new AppInfo[]{CactusEmoji3DApp.info, GoatRunPremiumApp.info, NightRacerApp.info, MonsterSmashApp.info, GoldNinjaApp.info, BirdHuntApp.info, TunnelRacerApp.info, BattleRunConfig.config, TunnelDigApp.info});
        CollectionsKt.listOf(new AppInfo[]{CactusClassicApp.info, GoatRunPremiumApp.info, NightRacerApp.info, MonsterSmashApp.info, GoldNinjaApp.info, BirdHuntApp.info, TunnelRacerApp.info, BattleRunConfig.config});
        // Drops CactusEmoji3DApp from the front of the shared sequence and appends all five game
        // configs, giving eleven entries.
        searchApps = CollectionsKt.listOf(new AppInfo[]{GoatRunPremiumApp.info, NightRacerApp.info, MonsterSmashApp.info, GoldNinjaApp.info, BirdHuntApp.info, TunnelRacerApp.info, DinoMergeConfig.config, ColorSortConfig.config, BattleRunConfig.config, PingPongConfig.config, ChaseRaceConfig.config});
        CollectionsKt.listOf(new AppInfo[]{AppCatalog.blitztouchApp, AppCatalog.mobileDeviceSaysApp, MotoTunnelRacerApp.info, MonsterTruckJumpApp.info, FrogSmashApp.info});
    }
}
