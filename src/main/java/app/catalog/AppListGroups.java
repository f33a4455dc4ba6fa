/*
 * Holds two fixed lists of app entries that AppRegistry concatenates. secondaryApps opens allApps,
 * and primaryApps is added after the listed apps.
 */
package app.catalog;

import app.seltevik.BirdHuntApp;
import app.seltevik.CactusAllstarsApp;
import app.seltevik.CactusClassicApp;
import app.seltevik.CactusEmoji3DApp;
import app.seltevik.CactusEmojiWorldApp;
import app.seltevik.CactusGunnerApp;
import app.seltevik.CactusPremiumApp;
import app.seltevik.CactusRunApp;
import app.seltevik.DinoEmojiWorldApp;
import app.seltevik.EvilGoatPremiumApp;
import app.seltevik.FrogSmashApp;
import app.seltevik.GoatRunLiteApp;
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

public abstract class AppListGroups {
    /**
     * The primary apps are appended after all other lists in AppRegistry.allApps; this version has none.
     */
    public static final List primaryApps = CollectionsKt.listOf(new AppInfo[]{});
    /**
     * The order here is the order at the start of AppRegistry.allApps. Seven of these entries
     * (CactusRun, CactusClassic, CactusPremium, CactusEmojiWorld, DinoEmojiWorld, GoatRunPremium
     * and CactusAllstars) are filtered out of supportedApps, so adding an entry here also puts it
     * in supportedApps unless it is added to that filter.
     */
    public static final List secondaryApps = CollectionsKt.listOf(new AppInfo[]{CactusRunApp.info, CactusClassicApp.info, CactusPremiumApp.info, CactusEmojiWorldApp.info, DinoEmojiWorldApp.info, CactusEmoji3DApp.info, GoatRunPremiumApp.info, EvilGoatPremiumApp.info, GoatRunLiteApp.info, GoldNinjaApp.info, NightRacerApp.info, MonsterSmashApp.info, CactusGunnerApp.info, CactusAllstarsApp.info, MonsterTruckJumpApp.info, TaxiEvadeApp.info, BirdHuntApp.info, TunnelDigApp.info, TunnelRacerApp.info, FrogSmashApp.info, MotoTunnelRacerApp.info});
}
