/*
 * Holds the app's ad state in static fields and drives it. initAds reads resource flags once into
 * showAds and the per-kind flags, then on each call prepares the current variant's offer, rebuilds
 * the offer list and starts consent handling. openInterstitial and closeInterstitial work as a
 * pair: opening stores the action to run afterwards in pendingAction and sets interstitialOpening;
 * closing runs or drops that action and resets it. The store helpers open a Play listing through a
 * market intent and fall back to the https listing.
 */
package app.ads;

import activity.HostActivity;

import app.catalog.AppInfo;
import app.game3.DebugLog;
import app.game3.ResourceIds;
import app.game3.ScreenNavigator;
import app.ui.AppScreensKt;
import app.ui.ArrayUtil;
import util.CollectionUtil;

import variant.AppVariantHolder;

import app.ads3.ConsentManager;

import random.RandomSource;

import text.StringUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.internal.ads.Kz;

import java.util.Calendar;
import java.util.Collection;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class AdManager {
    public static final int bannerMaxWidth;
    /** Banner height in dp; the loaded banner's size replaces it. */
    public static float bannerHeight = 50.0f;
    public static boolean adDataLoaded;
    public static boolean adSetupDone;
    public static AdOffer currentAdItem;
    public static Function0 pendingAction;
    public static boolean showAds;
    public static boolean showCrossPromo;
    public static boolean showInternalBanners;
    public static boolean showInternalInterstitials;
    public static boolean showMerchandise;
    public static float adScale;
    public static String bannerAdId;
    public static String interstitialAdId;
    public static long lastInterstitialTime;
    public static final MutableLiveData adOpenState;
    public static final MutableLiveData adReadyState;
    public static int interstitialCount;
    public static final MutableLiveData interstitialOpening;
    public static final MutableLiveData lastAdShownTime;
    public static final MutableLiveData shownAdCount;

    static {
        // The static block runs before the field initializers written below it, so bannerCounter,
        // bannerWidth and defaultAd read shownAdCount, bannerMaxWidth (320) and the premium offer
        // already set here. Reading AdCatalog.premiumAd loads AdCatalog first.
        showAds = true;
        showInternalBanners = true;
        showInternalInterstitials = true;
        showMerchandise = true;
        showCrossPromo = true;
        bannerAdId = "";
        interstitialAdId = "";
        adOpenState = new MutableLiveData(Boolean.FALSE);
        adReadyState = new MutableLiveData(Boolean.FALSE);
        interstitialCount = 50;
        bannerMaxWidth = 320;
        AdOffer adOffer = AdCatalog.premiumAd;
        currentAdItem = AdCatalog.premiumAd;
        adScale = 100.0f;
        // NONE_ACTION, like CLOSE_ACTION and OPEN_ACTION, does nothing when invoked; only
        // SHOP_ACTION acts.
        pendingAction = AdAction.NONE_ACTION;
        interstitialOpening = new MutableLiveData(Boolean.FALSE);
        // Starts at the class-load time, in epoch milliseconds.
        lastAdShownTime = new MutableLiveData(Long.valueOf(Calendar.getInstance().getTimeInMillis()));
        shownAdCount = new MutableLiveData(Integer.valueOf(0));
    }

    /**
     * Ends an interstitial; z decides whether the action saved by openInterstitial runs. The
     * action runs before interstitialOpening gets FALSE. pendingAction is then reset to
     * CLOSE_ACTION, which does nothing, so a second close with z true cannot run the same action
     * twice.
     */
    public static void closeInterstitial(boolean z) {
        DebugLog debugLog = DebugLog.INSTANCE;
        DebugLog.log(debugLog, "close interstitial called; perform action " + z, false, false, 6);
        DebugLog.log(debugLog, "scroll to last screen ".concat(ScreenNavigator.lastScreen), false, false, 6);
        ScreenNavigator.scrollingEnabled.j(Boolean.FALSE);
        if (z) {
            pendingAction.invoke();
        }
        interstitialOpening.j(Boolean.FALSE);
        pendingAction = AdAction.CLOSE_ACTION;
    }

    public static void prepareAdData() {
        String resourceName;
        AppInfo appInfo = AppVariantHolder.current;
        String title = appInfo.title;
        try {
            // Picks one of the variant's background images at random; if that throws, the fixed
            // logo resource is used.
            resourceName = (String) CollectionUtil.randomElement((Collection) appInfo.bgImageNames, RandomSource.DEFAULT);
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, StringUtils.withCause("ERROR issue getting ad resource ", e), false, false, 6);
            resourceName = "ad_cactusgame_logo";
        }
        String titleText = Kz.g(new StringBuilder("Get "), AppVariantHolder.current.title, " on your phone!");
        // Mask 30720 clears bits 512, 1024 and 32768, so the built headline, "Download" and the
        // empty alternative type are kept. The offer is neither external nor merchandise, so
        // AdOffer.open sends it to openBothStores.
        currentAdItem = new AdOffer(title, appInfo.packageName, resourceName, false, true, titleText, "Download", false, false, null, "", 30720);
    }

    public static String playStoreUrl(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        // Plain https listing address, used when the market scheme cannot be opened.
        return "https://play.google.com/store/apps/details?id=".concat(packageName);
    }

    public static void openBothStores(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        DebugLog.log(DebugLog.INSTANCE, "helper open both stores called", false, false, 6);
        try {
            "market://details?id=".concat(packageName);
            // Only the browsable market intent is tried here; that method's own fallback covers
            // the web listing.
            openStoreBrowsable(context, packageName);
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, StringUtils.withCause("ERROR at opening both stores: ", e), false, false, 6);
        }
    }

    /**
     * Opens an interstitial only when ads are on and at least one interstitial kind is allowed.
     * Otherwise the action is invoked at once.
     */
    public static void openInterstitial(Function0 action) {
        Intrinsics.checkNotNullParameter(action, "action");
        DebugLog debugLog = DebugLog.INSTANCE;
        DebugLog.log(debugLog, "open interstitial called", false, false, 6);
        // With ads off, or both interstitial kinds off, the action runs at once and no state
        // changes.
        if (showAds && (showCrossPromo || showInternalInterstitials)) {
            DebugLog.log(debugLog, "try opening interstitial", false, false, 6);
            try {
                // A second open before a close replaces the stored action, so only the latest one
                // can run on close.
                pendingAction = action;
                interstitialOpening.j(Boolean.TRUE);
                lastInterstitialTime = Calendar.getInstance().getTimeInMillis();
                ScreenNavigator.scrollingEnabled.j(Boolean.TRUE);
            } catch (Exception e) {
                DebugLog.log(DebugLog.INSTANCE, StringUtils.withCause("ERROR opening interstitial ", e), false, false, 6);
            }
        } else {
            action.invoke();
        }
    }

    public static void showInterstitial() {
        // OPEN_ACTION does nothing when invoked, so closing this interstitial with true only
        // resets state.
        openInterstitial(AdAction.OPEN_ACTION);
    }

    public static void openStoreBrowsable(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        DebugLog.log(DebugLog.INSTANCE, "test safe open store local browsable by default package name called", false, false, 6);
        try {
            String apiUrl = "market://details?id=".concat(packageName);
            // The BROWSABLE category limits handlers to apps that accept links from a browser.
            // When startActivity throws, for example when no app handles market links, the catch
            // opens the https listing through openStoreView instead.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(apiUrl)).addCategory("android.intent.category.BROWSABLE");
            Intrinsics.checkNotNullExpressionValue(intent, "Intent(Intent.ACTION_VIE\u2026OWSABLE\n                )");
            context.startActivity(intent);
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, StringUtils.withCause("ERROR: start activity browsable didn't work: ", e), true, false, 4);
            openStoreView(context, playStoreUrl(packageName));
        }
    }

    public static void openStoreView(Context context, String uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        DebugLog.log(DebugLog.INSTANCE, "safe open store local non browsable called", false, false, 6);
        try {
            // No category is added here, so any app that can view the URI may handle it; a failure
            // is only logged, which ends the fallback chain.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
            context.startActivity(intent);
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, StringUtils.withCause("ERROR: start activity view w/o browsable didn't work: ", e), true, false, 4);
        }
    }

    /**
     * adSetupDone is cleared on every call, so the setup part runs each time, while the data part
     * runs only until adDataLoaded is set. Setup counts as done only when showAds is true and
     * nothing threw.
     */
    public static void initAds(HostActivity context) {
        adSetupDone = false;
        if (!adDataLoaded) {
            DebugLog debugLog = DebugLog.INSTANCE;
            DebugLog.log(debugLog, "get ad data", false, false, 6);
            // A bought "no ads" (set by PreActivity before this first load) outlasts the resource value.
            showAds = context.getResources().getBoolean(2130968589) && !listutil.PurchaseFlags.noMoreAdsOption;
            // Debug mode forces ads off, whatever the resource and the purchase say.
            if (AppScreensKt.debugEnabled) {
                showAds = false;
            }
            DebugLog.log(debugLog, "resource data show ads " + showAds, false, false, 6);
            // The banner and interstitial unit ids are looked up by name among the context's
            // string resources.
            String string = context.getResources().getString(ResourceIds.getResourceId(context, "bannerId", "string"));
            Intrinsics.checkNotNullExpressionValue(string, "context.resources.getStr\u2026          )\n            )");
            bannerAdId = string;
            String string1 = context.getResources().getString(ResourceIds.getResourceId(context, "interstitialId", "string"));
            Intrinsics.checkNotNullExpressionValue(string1, "context.resources.getStr\u2026          )\n            )");
            interstitialAdId = string1;
            // Every per-kind flag follows showAds, so later code can test either.
            if (showAds) {
                showInternalInterstitials = true;
                showInternalBanners = true;
                showCrossPromo = true;
                showMerchandise = true;
            } else {
                showAds = false;
                showInternalInterstitials = false;
                showInternalBanners = false;
                showCrossPromo = false;
                showMerchandise = false;
            }
            adDataLoaded = true;
        }
        if (!adSetupDone) {
            try {
                DebugLog debugLog2 = DebugLog.INSTANCE;
                DebugLog.log(debugLog2, "app variant " + AppVariantHolder.current.title + "; show ads " + showAds + " ; show internal banners " + showInternalBanners, false, false, 6);
                DebugLog.log(debugLog2, "show internal interstitials  " + showInternalInterstitials, false, false, 6);
                prepareAdData();
                if (showAds) {
                    String languageTag = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
                    // The locale check is only logged; showMerchandise keeps the value set above.
                    DebugLog.log(debugLog2, "locale is " + languageTag + "; show merchandise " + ArrayUtil.listOf(new String[]{"de", "it", "fr", "pl", "en"}).contains(languageTag), false, false, 6);
                    // 9 has bit 2 clear, so the list gets the fixed offers, the selected apps, the
                    // fallback app and the minigame collection, but no unselected apps.
                    AdCatalog.initAdList(9);
                    DebugLog.log(debugLog2, "ad management call manage consent", false, false, 6);
                    ConsentManager consentManager = ConsentManager.INSTANCE;
                    // Consent is handled only after the offer list is built, and setup is marked
                    // done only if this returns without throwing.
                    ConsentManager.manageConsent(context);
                    adSetupDone = true;
                }
            } catch (Exception e) {
                DebugLog.log(DebugLog.INSTANCE, StringUtils.withCause("ERROR setting up ads failed ", e), false, false, 6);
            }
        }
    }

    /**
     * The counter the internal banner observes (AppUiHelpers.kt's AdBanner): shownAdCount, which the games bump as they
     * go on (time played, quiz steps, points), so that the banner recomposes and may swap its offer.
     */
    public static final MutableLiveData<Integer> bannerCounter = shownAdCount;
    /** The internal banner's width in dp: the standard banner's (bannerMaxWidth). */
    public static float bannerWidth = bannerMaxWidth;
    /** The screen's width in dp, as the screen figures were first taken (AppUiHelpers.kt's setStatic). */
    public static float screenWidthDp;
    /** The offer the internal interstitial falls back to: the premium offer, which currentAdItem also starts as. */
    public static final AdOffer defaultAd = AdCatalog.premiumAd;

    /** Opens an internal offer (a tap on the internal banner): AdOffer.open. */
    public static void openAd(Context context, AdOffer ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        // Failures inside open are logged there, not thrown to the caller.
        ad.open(context);
    }
}
