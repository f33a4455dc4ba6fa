/*
 * Builds the list of internal promotional offers: a fixed set of AdOffer constants made once at
 * class load, and adList, which starts with only the premium offer and is rebuilt by initAdList.
 * initAdList puts five fixed offers first and then one offer per background image of each listed
 * app, added through addAds. The int arguments of addAds and initAdList are bit masks that choose
 * defaults, as does the last argument of the AdOffer constructor.
 */
package app.ads;

import app.catalog.AppInfo;
import app.catalog.AppRegistry;
import app.game3.DebugLog;
import app.seltevik.CactusEmoji3DApp;
import app.seltevik.CactusPremiumApp;
import app.seltevik.NightRacerApp;
import app.ui.ArrayUtil;

import app.catalog.FallbackAdInfo;

import app.retro.collections.MinigamesGaloreSpec;

import app.games.ManfredoAppInfo;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AdCatalog {
    public static final AdOffer cactusVs3dAd;
    public static final AdOffer manfredoAd;
    public static final AdOffer manfredoVideoAd;
    public static final AdOffer nightracerAd;
    public static ArrayList adList;
    public static final AdOffer premiumAd;
    public static final AdOffer removeAdsAd;
    /** The offers of adList as the internal banner and interstitial read them: always the current list (initAdList replaces it). */
    public static final List<AdOffer> ads = new java.util.AbstractList<AdOffer>() {
        @Override
        public AdOffer get(int index) {
            return (AdOffer) adList.get(index);
        }

        @Override
        public int size() {
            return adList.size();
        }
    };

    static {
        AppInfo info = CactusPremiumApp.info;
        // Mask 65496 sets every bit the constructor tests (512, 1024, 2048, 4096, 16384, 32768),
        // so the title becomes "Get Cactus Run! Premium", the call to action "Download", and the
        // offer is neither merchandise nor external, with no alternative action or type.
        premiumAd = new AdOffer("Cactus Run! Premium", info.packageName, "color_screenshot_wear_2", true, false, null, null, false, false, null, null, 65496);
        Intrinsics.checkNotNullParameter(info.packageName, "appPackageName");
        String packageName = CactusEmoji3DApp.info.packageName;
        // Mask 61432 leaves bit 4096 clear, so isExternal takes the passed true; the other
        // optional values are defaulted.
        cactusVs3dAd = new AdOffer("Cactus vs. Dino 3D", packageName, "ad_store_cactus3d", false, false, null, null, false, true, null, null, 61432);
        String packageName2 = NightRacerApp.info.packageName;
        // Mask 28664 also clears bit 32768, so the explicit empty alternativeType is used; the
        // offer stays external.
        nightracerAd = new AdOffer("Nightracer: Car crash", packageName2, "ad_store_nightracer", false, false, null, null, false, true, null, "", 28664);
        AppInfo manfredoAppInfo = ManfredoAppInfo.info;
        String packageName3 = manfredoAppInfo.packageName;
        manfredoAd = new AdOffer("Mediocre Manfredo: Jump'n'run", packageName3, "ad_store_manfredo", false, false, null, null, false, true, null, "", 28664);
        String packageName4 = manfredoAppInfo.packageName;
        // Mask 31224 clears bits 512, 1024 and 32768, so the passed headline, "Follow" and the
        // alternative type "video1" are kept.
        manfredoVideoAd = new AdOffer("Mediocre Manfredo: Jump'n'run", packageName4, "ad_videos1", false, false, "Follow us on YouTube", "Follow", false, false, null, "video1", 31224);
        Intrinsics.checkNotNullParameter(info.packageName, "appPackageName");
        AdAction shopAction = AdAction.SHOP_ACTION;
        String packageName5 = info.packageName;
        // Mask 48120 clears bits 1024 and 16384, so the call to action is "Buy" and SHOP_ACTION
        // becomes the alternative action; the default title gives "Get rid of ads".
        removeAdsAd = new AdOffer("rid of ads", packageName5, "ad_no_ads", false, false, null, "Buy", false, false, shopAction, null, 48120);
        AdOffer[] elements = {premiumAd};
        adList = ArrayUtil.toArrayList(elements);
    }

    /**
     * Adds one offer per resource name, all sharing appName and appId; an empty resourceNames adds
     * nothing. Mask bit 8 forces z to false and bit 32 forces the merchandise flag to false. Each
     * offer uses mask 63448, which among the optional values keeps only isMerchandise, so titles
     * read "Get <appName>" with "Download".
     */
    public static void addAds(String appName, String appId, List resourceNames, boolean z, boolean z2, int i) {
        boolean z3;
        boolean z4 = false;
        if ((i & 8) != 0) {
            z3 = false;
        } else {
            z3 = z;
        }
        if ((i & 32) == 0) {
            z4 = z2;
        }
        Iterator it = resourceNames.iterator();
        while (it.hasNext()) {
            String resourceId = (String) it.next();
            Intrinsics.checkNotNullParameter(appName, "appName");
            Intrinsics.checkNotNullParameter(appId, "appId");
            Intrinsics.checkNotNullParameter(resourceId, "resourceName");
            AdOffer ad = new AdOffer(appName, appId, resourceId, !z3, false, null, null, z4, false, null, null, 63448);
            String videoUrl = "";
            if (!"".equals(videoUrl)) {
                ad.titleText = videoUrl;
            }
            adList.add(ad);
        }
    }

    /**
     * Replaces adList with a new list, so earlier additions are dropped. Bit 2 of i decides
     * whether unselected apps are added; AdManager passes 9, where 9 & 2 is 0, so the fallback app
     * and the minigame collection are appended instead.
     */
    public static void initAdList(int i) {
        boolean includeFreeApps;
        if ((i & 2) == 0) {
            includeFreeApps = false;
        } else {
            includeFreeApps = true;
        }
        adList = new ArrayList();
        adList.add(removeAdsAd);
        adList.add(manfredoVideoAd);
        adList.add(cactusVs3dAd);
        adList.add(nightracerAd);
        adList.add(manfredoAd);
        // Each registry pass has its own catch, so a failure keeps the five fixed offers plus
        // whatever was added before the error, and the rest of the method still runs.
        try {
            ArrayList<AppInfo> supportedApps = AppRegistry.supportedApps;
            ArrayList<AppInfo> filtered = new ArrayList<>();
            for (AppInfo it : supportedApps) {
                if (it.selected) {
                    filtered.add(it);
                }
            }
            for (AppInfo it : filtered) {
                if (it.showInMenu) {
                    addAds(it.title, it.packageName, it.bgImageNames, it.enabled && !it.free, false, 48);
                }
            }
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, StringUtils.withCause("ERROR creating ad list premium ", e), false, false, 6);
        }
        if (includeFreeApps) {
            try {
                ArrayList<AppInfo> supportedApps2 = AppRegistry.supportedApps;
                ArrayList<AppInfo> filtered2 = new ArrayList<>();
                for (AppInfo it2 : supportedApps2) {
                    if (!it2.selected) {
                        filtered2.add(it2);
                    }
                }
                for (AppInfo it3 : filtered2) {
                    if (it3.showInMenu) {
                        addAds(it3.title, it3.packageName, it3.bgImageNames, it3.enabled && !it3.free, false, 48);
                    }
                }
            } catch (Exception e2) {
                DebugLog.log(DebugLog.INSTANCE, StringUtils.withCause("ERROR creating ad list free ", e2), false, false, 6);
            }
        } else {
            AppInfo fallbackAppInfo = FallbackAdInfo.info;
            addAds(fallbackAppInfo.title, fallbackAppInfo.packageName, fallbackAppInfo.bgImageNames, false, false, 48);
            AppInfo appInfo = MinigamesGaloreSpec.COLLECTION;
            addAds(appInfo.title, appInfo.packageName, appInfo.bgImageNames, false, false, 48);
        }
    }
}
