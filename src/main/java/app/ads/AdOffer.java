/*
 * Describes one internal promotional offer (headline, image resource, call to action and where a
 * tap leads) and opens it. The constructor takes each optional value together with a bit mask;
 * each set bit replaces the matching argument with a default, so callers pass placeholders for
 * defaulted values. open picks the destination: an alternative action after switching to
 * PreActivity, a Play listing for plain app offers, or a web page chosen from the merchandise flag
 * and alternativeType.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.game3.DebugLog;
import app.game3.ScreenNavigator;
import app.retro.start.PreActivity;

import locale.LocaleInfo;
import locale.LocaleManager;

import text.StringUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class AdOffer {
    public final String alternativeType;
    public final String appName;
    public final String appPackageName;
    public final String cta;
    public final boolean isAmazon;
    public final boolean isExternal;
    public final boolean isMerchandise;
    public final Function0 alternativeAction;
    public final String resourceName;
    public String titleText;

    // Set bits in i select the default value of the matching optional parameter.
    public AdOffer(String appName, String appPackageName, String resourceName, boolean z, boolean z2, String str, String str2, boolean z3, boolean z4, AdAction adAction, String str3, int i) {
        String titleText;
        boolean isMerchandise;
        boolean isExternal;
        AdAction alternativeAction;
        String alternativeType;
        String cta;
        // Bits 512, 1024, 2048, 4096, 16384 and 32768 default the title, call to action,
        // merchandise flag, external flag, alternative action and alternative type, in that order;
        // no other bit is tested.
        if ((i & 512) != 0) {
            titleText = StringUtils.concat("Get ", appName);
        } else {
            titleText = str;
        }
        if ((i & 1024) != 0) {
            cta = "Download";
        } else {
            cta = str2;
        }
        if ((i & 2048) != 0) {
            isMerchandise = false;
        } else {
            isMerchandise = z3;
        }
        if ((i & 4096) != 0) {
            isExternal = false;
        } else {
            isExternal = z4;
        }
        if ((i & 16384) != 0) {
            alternativeAction = null;
        } else {
            alternativeAction = adAction;
        }
        if ((i & 32768) != 0) {
            alternativeType = "";
        } else {
            alternativeType = str3;
        }
        // The null checks run after the defaults are chosen, so a null argument passes when its
        // bit is set, but a null title, call to action or alternative type that is not defaulted
        // throws.
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(appPackageName, "appPackageName");
        Intrinsics.checkNotNullParameter(resourceName, "resourceName");
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(cta, "cta");
        Intrinsics.checkNotNullParameter(alternativeType, "alternativeType");
        this.appName = appName;
        this.appPackageName = appPackageName;
        this.resourceName = resourceName;
        this.titleText = titleText;
        this.cta = cta;
        this.isMerchandise = isMerchandise;
        this.isExternal = isExternal;
        this.isAmazon = false;
        this.alternativeAction = alternativeAction;
        this.alternativeType = alternativeType;
    }

    /**
     * Chooses the shop domain from the language of the first locale in LocaleManager's list: "de",
     * "fr", "it" and "pl" become the domain themselves, and any other language, such as "en", gets
     * "co.uk".
     */
    public static String getShopUrl() {
        String string = ((Locale) ((LocaleInfo) LocaleManager.INSTANCE.getLocaleList().locales.get(0)).localeData.locale).getLanguage();
        String domain;
        // The case labels are the String hash codes of the four languages ("de" gives 100 * 31 +
        // 101 = 3201); the equals check inside each case rules out another string with the same
        // hash.
        switch (string.hashCode()) {
            case 3201:
                if (string.equals("de")) {
                    domain = string;
                    break;
                }
                domain = "co.uk";
                break;
            case 3276:
                if (string.equals("fr")) {
                    domain = string;
                    break;
                }
                domain = "co.uk";
                break;
            case 3371:
                if (string.equals("it")) {
                    domain = string;
                    break;
                }
                domain = "co.uk";
                break;
            case 3580:
                if (string.equals("pl")) {
                    domain = string;
                    break;
                }
                domain = "co.uk";
                break;
            default:
                domain = "co.uk";
                break;
        }
        return StringUtils.join("https://www.spreadshirt.", domain, "/shop/user/sampleshop/");
    }

    /**
     * Scrolling is disabled first on every path; an exception in either branch is logged at the
     * end instead of thrown.
     */
    public final void open(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        DebugLog debugLog = DebugLog.INSTANCE;
        DebugLog.log(debugLog, "internal ads open called", false, false, 6);
        ScreenNavigator.scrollingEnabled.j(Boolean.FALSE);
        Function0 action = this.alternativeAction;
        Exception error;
        // An alternative action needs context to be an Activity; any other context fails the cast
        // and ends in the log.
        if (action != null) {
            try {
                Activity activity = (Activity) context;
                DebugLog.log(debugLog, "do alternative called in open internal ad", false, false, 6);
                DebugLog.log(debugLog, "context component java class name " + ((Activity) context).getComponentName().getClassName(), false, false, 6);
                String targetSimpleName = PreActivity.class.getName();
                DebugLog.log(debugLog, "tAN: ".concat(targetSimpleName), false, false, 6);
                // PreActivity is started only when the current activity is a different one; the
                // action, such as SHOP_ACTION scrolling to the shop screen, is invoked in both
                // cases.
                if (!Intrinsics.areEqual(activity.getComponentName().getClassName(), targetSimpleName)) {
                    DebugLog.log(debugLog, "current activity != target activity", false, false, 6);
                    activity.startActivity(new Intent(activity, PreActivity.class));
                } else {
                    DebugLog.log(debugLog, "current and target activity are same ", false, false, 6);
                }
                DebugLog.log(debugLog, "activity: " + activity.getComponentName().getClassName(), false, false, 6);
                DebugLog.log(debugLog, "target activity " + ((Activity) context).getComponentName().getClassName(), false, false, 6);
                action.invoke();
                return;
            } catch (Exception e) {
                error = e;
            }
        } else {
            boolean z = this.isAmazon;
            boolean z2 = this.isMerchandise;
            String str = this.alternativeType;
            try {
                // Plain app offers (the premium offer, the per-app image offers, the variant's own
                // offer) go to openBothStores; external, merchandise and video offers fall through
                // to a web page.
                if (!z2 && !this.isExternal && !z && Intrinsics.areEqual(str, "")) {
                    AdManager.openBothStores(context, this.appPackageName);
                    return;
                }
                DebugLog.log(debugLog, "is open", false, false, 6);
                String targetUrl;
                if (z2) {
                    targetUrl = getShopUrl();
                } else if (z) {
                    targetUrl = "https://amzn.to/example";
                } else if (!Intrinsics.areEqual(str, "")) {
                    if (Intrinsics.areEqual(str, "video2")) {
                        targetUrl = "https://tiktok.com/@examplegames";
                    } else {
                        targetUrl = "https://www.youtube.com/@ExampleGames";
                    }
                    DebugLog.log(debugLog, "create video uri: ".concat(targetUrl), false, false, 6);
                } else {
                    // External app offers with no alternative type, such as the Cactus vs. Dino
                    // and Nightracer offers, open the developer page instead of a Play listing.
                    targetUrl = "https://apps.apple.com/us/developer/examplegames/id0000000000";
                }
                // openStoreView catches and logs its own startActivity failure, so that failure
                // does not reach the catch below.
                AdManager.openStoreView(context, targetUrl);
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        DebugLog.log(DebugLog.INSTANCE, StringUtils.withCause("ERROR at opening internal ad ", error), false, false, 6);
    }

    // The offer's parts under the names AppUiHelpers.kt's internal banner and interstitial card read them by.

    /** The headline ("Get <app>", "Follow us on YouTube" ...). */
    public String getTitle() {
        return titleText;
    }

    /** The drawable shown with the offer: resourceName. */
    public String getImageName() {
        return resourceName;
    }

    /** The call to action ("Download", "Follow", "Buy"), shown by the card's icon. */
    public String getDescription() {
        return cta;
    }

    /** Whether the offer sells goods of the shop rather than an app (isMerchandise); the card shows a shopping cart then. */
    public boolean isToolOffer() {
        return isMerchandise;
    }
}
