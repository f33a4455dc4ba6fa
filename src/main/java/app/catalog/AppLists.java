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

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppLists {
    public static final List homeApps;
    public static final List compactApps;
    public static final List wideApps;
    public static final List gridApps;
    public static final List searchApps;

    static {
        // Lists may share apps; each entry refers to the same shared info object.
        homeApps = CollectionsKt.listOf(new AppInfo[]{CactusEmoji3DApp.info, GoatRunPremiumApp.info, NightRacerApp.info, MonsterSmashApp.info, GoldNinjaApp.info, BirdHuntApp.info, TunnelRacerApp.info, PartnerAppD.info, BonusGameApp.info});
        // Same as homeApps without the final BonusGameApp.
        compactApps = CollectionsKt.listOf(new AppInfo[]{CactusEmoji3DApp.info, GoatRunPremiumApp.info, NightRacerApp.info, MonsterSmashApp.info, GoldNinjaApp.info, BirdHuntApp.info, TunnelRacerApp.info, PartnerAppD.info});
        wideApps = CollectionsKt.listOf(new AppInfo[]{CactusEmoji3DApp.info, GoatRunPremiumApp.info, NightRacerApp.info, MonsterSmashApp.info, GoldNinjaApp.info, BirdHuntApp.info, TunnelRacerApp.info, JumpGameApp.info, SpecialGameApp.info, PartnerAppD.info, BonusGameApp.info, PartnerAppC.info, PartnerAppF.info, PartnerAppA.info, PartnerAppB.info, MotoTunnelRacerApp.info, TaxiEvadeApp.info, TunnelDigApp.info, FrogSmashApp.info, CactusGunnerApp.info, EvilGoatPremiumApp.info, PartnerAppE.info, MonsterTruckJumpApp.info});
        gridApps = CollectionsKt.listOf(new AppInfo[]{CactusEmoji3DApp.info, GoatRunPremiumApp.info, NightRacerApp.info, MonsterSmashApp.info, GoldNinjaApp.info, BirdHuntApp.info, TunnelRacerApp.info, ClimbGameApp.info, SpecialGameApp.info, BonusGameApp.info, PartnerAppF.info, TunnelDigApp.info, PromoGameApp.info});
        // This list is built but not stored.
        CollectionsKt.listOf(new AppInfo[]{CactusClassicApp.info, GoatRunPremiumApp.info, NightRacerApp.info, MonsterSmashApp.info, GoldNinjaApp.info, BirdHuntApp.info, TunnelRacerApp.info, BonusGameApp.info, SpecialGameApp.info, PartnerAppF.info});
        searchApps = CollectionsKt.listOf(new AppInfo[]{GoatRunPremiumApp.info, NightRacerApp.info, MonsterSmashApp.info, GoldNinjaApp.info, BirdHuntApp.info, TunnelRacerApp.info, BonusGameApp.info, SpecialGameApp.info, PartnerAppD.info, PartnerAppC.info, PartnerAppF.info, PartnerAppA.info, PartnerAppB.info});
        // This list is built but not stored; its AppCatalog entries are read during
        // initialisation, so AppCatalog is initialised first.
        CollectionsKt.listOf(new AppInfo[]{AppCatalog.blitztouchApp, HeroAppC.info, TrialGameApp.info, AppCatalog.mobileDeviceSaysApp, MotoTunnelRacerApp.info, MonsterTruckJumpApp.info, BonusGameApp.info, FrogSmashApp.info, HeroAppB.info});
    }
}
