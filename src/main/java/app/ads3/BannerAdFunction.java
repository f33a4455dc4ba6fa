/*
 * One function object with two jobs, chosen by kind. Kind 0 labels a semantics receiver as
 * "Background". Any other kind builds a banner ad view for the given context: it sizes the banner
 * from the screen width and height, stores the resulting height in AdManager, marks the ad as not
 * ready and starts a load. BannerAdListener, attached here, sets the ready state again once that
 * load ends. The two shared instances at the bottom cover both kinds.
 */
package app.ads3;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.zc;

import w0.s_2;

import app.ads.AdManager;
import app.game3.DebugLog;

public final class BannerAdFunction extends x5.i_2 implements w5.c_2 {
/**
 * Selects the branch in g: 0 for the semantics label, any other value for the banner view.
 */
public final int kind;

    public BannerAdFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                w0.j_2 receiver = (w0.j_2) obj;
                x5.h_2.e(receiver, "$this$semantics");
                s_2.c(receiver, "Background");
                return kotlin.Unit.INSTANCE;
            default:
                int fold;
                Context context = (Context) obj;
                x5.h_2.e(context, "context");
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                int widthPixels = displayMetrics.widthPixels;
                // Converts the width to dp and truncates it, so 1080 px at density 2.625 gives 411
                // dp.
                int widthDp = (int) (((float) widthPixels) / displayMetrics.density);
                m4.i_2 adView = new m4.g_2(context);
                adView.setAdListener(new BannerAdListener());
                adView.setAdUnitId(AdManager.bannerAdId);
                DebugLog debugLog = DebugLog.INSTANCE;
                StringBuilder stringBuilder = new StringBuilder("adSize was null ");
                DebugLog.log$default(debugLog, stringBuilder.append(adView.getAdSize() == null).toString(), false, false, 6);
                m4.f_2 defaultSize = m4.f_2.i;
                W4.e mainThreadHandler = zc.b;
                Context applicationContext = context.getApplicationContext();
                int screenHeightDp;
                // Reads the screen height from the application context when there is one, and
                // otherwise from the context passed in.
                if (!(applicationContext == null)) {
                    context = applicationContext;
                }
                Resources resources = context.getResources();
                if (!(resources == null)) {
                    DisplayMetrics displayMetrics2 = resources.getDisplayMetrics();
                    if (!(displayMetrics2 == null) && !(resources.getConfiguration() == null)) {
                        screenHeightDp = Math.round(((float) displayMetrics2.heightPixels) / displayMetrics2.density);
                    } else {
                        // -1 marks a height that could not be read, which later selects the fixed
                        // size k instead of a computed one.
                        screenHeightDp = -1;
                    }
                } else {
                    screenHeightDp = -1;
                }
                m4.f_2 bannerSize;
                if (screenHeightDp == -1) {
                    bannerSize = m4.f_2.k;
                } else {
                    int availableHeightDp = screenHeightDp;
                    // Banner height follows the width, capped at 15% of the screen height (at most 90, at least 50)
                    if (widthDp <= 655) {
                        if (widthDp <= 632) {
                            if (widthDp <= 526) {
                                if (widthDp <= 432) {
                                    // Widths up to 432 dp scale 50 dp of height per 320 dp of
                                    // width.
                                    fold = Math.round((((float) widthDp) / 320.0f) * 50.0f);
                                } else {
                                    fold = 68;
                                }
                            } else {
                                // Widths from 527 to 632 dp scale 60 dp per 468 dp.
                                fold = Math.round((((float) widthDp) / 468.0f) * 60.0f);
                            }
                        } else {
                            fold = 81;
                        }
                    } else {
                        // Widths above 655 dp scale 90 dp per 728 dp, so 800 dp gives round(98.9)
                        // = 99, which the clamp below cuts to 90.
                        fold = Math.round((((float) widthDp) / 728.0f) * 90.0f);
                    }
                    // Example: width 411 dp gives fold round(64.2) = 64. A 731 dp screen gives
                    // round(109.65) = 110, capped at 90, so min(64, 90) = 64 and max(64, 50) = 64,
                    // and the size is 411 x 64.
                    bannerSize = new m4.f_2(widthDp, Math.max(Math.min(fold, Math.min(90, Math.round(((float) availableHeightDp) * 0.15f))), 50));
                }
                bannerSize.d = true;
                adView.setAdSize(bannerSize);
                // AdManager.bannerHeight changes only when the view reports a size, and it takes
                // that size's b field.
                if (!(adView.getAdSize() == null)) {
                    m4.f_2 adSize = adView.getAdSize();
                    x5.h_2.b(adSize);
                    AdManager.bannerHeight = adSize.b;
                    DebugLog.log$default(debugLog, "adsize; set banner height according to external banner size to " + AdManager.bannerHeight, false, false, 6);
                }
                // Marks the ad as not ready before the load starts; BannerAdListener sets it back
                // to true once the load succeeds or fails.
                AdManager.adReadyState.j(Boolean.FALSE);
                // Starts the load with a request from AdRequestBuilder; its success or failure
                // arrives in BannerAdListener.
                adView.a(new m4.e(new app.builders.AdRequestBuilder(12)));
                DebugLog.log$default(debugLog, "load banner ".concat(AdManager.bannerAdId), false, false, 6);
                DebugLog.log$default(debugLog, "adsize: " + adView.getAdSize(), false, false, 6);
                return adView;
        }
    }


    /**
     * Kind 0 instance, used by BannerContent for its semantics modifier.
     */
    public static final BannerAdFunction semanticsInstance = new BannerAdFunction(1, 0);
    /**
     * Kind 1 instance, which goes to the banner-building branch.
     */
    public static final BannerAdFunction bannerInstance = new BannerAdFunction(1, 1);
}
