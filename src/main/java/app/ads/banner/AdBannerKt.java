/*
 * On each composition, Ad reads the context from the composer's locals and checks the slot's
 * remembered value. Only while that value is still the empty marker does it ask BannerAdFunction
 * for a view and store it; later compositions find the stored view and do nothing more.
 */
package app.ads.banner;

import android.content.Context;

import app.ads3.BannerAdFunction;
import app.runtime.Composer;

import platform.PlatformLocals;

import runtime.Empty;

/**
 * The AdMob banner slot that ConsentManager.ExternalBanner shows once ads are allowed.
 */
public final class AdBannerKt {
    private AdBannerKt() {
    }

    /**
     * Creates the banner view once per slot with BannerAdFunction's factory, which sizes it to the
     * screen and starts its load, and keeps it as the slot's remembered value. The Compose host
     * here places no Android views, so the view adds no node; until an ad fills it an AdMob view
     * shows nothing either, and a failed load marks the ad state ready (BannerAdListener).
     *
     * @param modifier the slot's modifier; null for the default
     * @param adUnitId the ad unit; null for AdManager.bannerAdId, which the factory reads
     */
    public static void Ad(Object modifier, Object adUnitId, Composer composer, int changed) {
        Context context = (Context) composer.consume(PlatformLocals.localContext);
        Object adView = composer.rememberedValue();
        // Empty.marker is what the composer returns for a slot that has never been written, and
        // the identity check tells a first composition from a later one.
        if (adView == Empty.marker) {
            // The view keeps the context from the first composition, and a later context change
            // does not recreate it.
            adView = BannerAdFunction.bannerInstance.g(context);
            composer.updateRememberedValue(adView);
        }
    }
}
