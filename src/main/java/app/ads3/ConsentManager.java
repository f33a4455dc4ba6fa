/*
 * Gates ads behind stored data consent and keeps the shared ad state in static fields.
 * startDataConsentRequest stores the consent info for the activity behind a context and queues a
 * consent update task on a background executor. It then checks consent, passes the result to
 * adsAllowedState and, when allowed, calls loadAds. canRequestAds is the common check behind every
 * loading path and ExternalBanner, and it returns false until startDataConsentRequest has stored
 * consentInformation. loadAds and loadInterstitial keep at most one interstitial in a static
 * field, which removeInterstitial clears. Two composables draw a banner when ads are allowed and a
 * privacy-settings icon button.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.z_2;

import app.ads.AdManager;
import app.ads.banner.AdBannerKt;
import app.ads.interstitial.InterstitialAd;
import app.ads.request.AdRequest;
import app.builders.AdRequestBuilder;
import app.consent.ConsentComponent;
import app.consent.ConsentExecutor;
import app.consent.ConsentInfo;
import app.consent.LazyProvider;
import app.game3.DebugLog;
import app.graphics.ColorDefaults;
import app.graphics.RequestParameters;
import app.graphics.SolidBrush;
import app.graphics.vector.VectorDefaults;
import app.graphics.vector.VectorIcon;
import app.graphics.vector.VectorIconBuilder;
import app.icons.IconCache;
import app.livedata.LiveDataAdapters;
import app.quiz.IconButtonStyle;
import app.quiz.StyleLocals;
import app.runtime.Composer;
import app.runtime.Grid;
import app.runtime.RestartScope;
import app.runtime.StateHolder;
import app.tasks.ConsentUpdateTask;
import app.ui.components.ThemedIconButtonKt;
import app.ui.platform.PlatformLocals;

import com.google.android.gms.ads.MobileAds;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * All state and every non-composable method are static; INSTANCE is the object the two composable
 * instance methods are called on.
 */
public final class ConsentManager {
    /**
     * The single cached interstitial: loadInterstitial returns early while it is non-null, and
     * removeInterstitial detaches its content callback and sets it back to null.
     */
    public static InterstitialAd interstitialAd;
    public static final ConsentManager INSTANCE = new ConsentManager();
    /**
     * Set to true in the static block and never changed, so the consent branch in
     * startDataConsentRequest always runs and canRequestAds always consults consentInformation.
     */
    public static final boolean requireDataConsent;
    /**
     * Null until startDataConsentRequest stores it; while null, canRequestAds returns false, so no
     * ad path proceeds before a consent request has been made.
     */
    public static ConsentInfo consentInformation;
    /**
     * Starts as Boolean.FALSE; startDataConsentRequest passes TRUE or FALSE to it after each
     * consent check, and ExternalBanner observes it as compose state.
     */
    public static final z_2 adsAllowedState;

    static {
        new AtomicBoolean(false);
        requireDataConsent = true;
        adsAllowedState = new z_2(Boolean.FALSE);
    }

    public final void ExternalBanner(int refreshCounter, Composer composer) {
        composer.startRestartGroup(-2050118409);

        // Retrieve the current consent status from the state
        StateHolder adsAllowedValue = LiveDataAdapters.observeAsState(adsAllowedState, composer);
        LiveDataAdapters.registerState(adsAllowedValue);
        // Log for debugging purposes
        DebugLog.logC$default(DebugLog.INSTANCE, "external banner", false, false, 6);

        // Because the check below short-circuits, canRequestAds, which logs and may pass a value
        // to AdManager.adOpenState, runs only when the observed value is false.
        Object value = adsAllowedValue.getValue();
        // Check if ads are allowed based on consent
        if ((Boolean) value || canRequestAds()) {
            // Only show the banner if ads are allowed
            AdBannerKt.Ad(null, null, composer, 6);
        }

        // A scope comes back only when the runtime can restart this call; its ComposeDelegate
        // carries this object, refreshCounter and tag 0, while PrivacySettingsButton uses tag 1.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeDelegate(this, refreshCounter, 0);
        }
    }

    /**
     * Does nothing after logging unless AdManager.showAds is set and canRequestAds passes. It then
     * hands the activity and an AdsInitializer to MobileAds and, when showCrossPromo is set, loads
     * an interstitial. An exception from these steps is logged and TRUE is passed to adOpenState.
     */
    public static void loadAds(Activity activity) {
        DebugLog debugLog = DebugLog.INSTANCE;
        // Log the current state of ad visibility
        DebugLog.logC$default(debugLog, "loadAds called with showAds " + AdManager.showAds
                + " show externalInterstitials " + AdManager.showCrossPromo, false, false, 6);

        // Reset the ad open state
        AdManager.adOpenState.j(Boolean.FALSE);

        // Check if ads should be shown
        if (AdManager.showAds) {
            // canRequestAds passes the negated result to adOpenState whenever consent info exists,
            // so the FALSE passed above is replaced by TRUE when consent blocks ads.
            try {
                // Ensure that we can request ads
                if (!canRequestAds()) {
                    return;
                }

                // Initialize the Mobile Ads SDK once the consent is handled
                MobileAds.a(activity, new AdsInitializer());

                // Load an external interstitial ad if enabled
                if (AdManager.showCrossPromo) {
                    DebugLog.logC$default(debugLog, "calling load interstitials", false, false, 6);
                    loadInterstitial(activity);
                }
            } catch (Exception e) {
                // Log any errors during ad initialization
                DebugLog.logC$default(DebugLog.INSTANCE, "ERROR when initializing mobile ads " + e, true, false, 4);
                AdManager.adOpenState.j(Boolean.TRUE);
            }
        }
    }

    /**
     * Loads only when consent allows ads and no interstitial is cached, so removeInterstitial must
     * run before a fresh one can load. The result of the load goes to a new
     * InterstitialAdListener.
     */
    public static void loadInterstitial(Context context) {
        DebugLog debugLog = DebugLog.INSTANCE;
        DebugLog.logC$default(debugLog, "load interstititial called", false, false, 6);

        if (!canRequestAds()) {
            return;
        }

        if (interstitialAd != null) {
            DebugLog.logC$default(debugLog, "don't load new interstitial, because interstitial not empty", false,
                    false, 6);
            return;
        }

        // Load interstitial ad
        String adUnitId = AdManager.interstitialAdId;
        AdRequestBuilder builder = new AdRequestBuilder(12);
        InterstitialAd.load(context, adUnitId, new AdRequest(builder), new InterstitialAdListener());
    }

    /**
     * The context must resolve to an Activity through findActivity, otherwise requireNonNull
     * throws NullPointerException before anything else happens.
     */
    public static void startDataConsentRequest(Context activity) {
        DebugLog debugLog = DebugLog.INSTANCE;
        DebugLog.logC$default(debugLog, "manage consent called", false, false, 6);

        // Retrieve the activity from the context
        Activity activityLet = findActivity(activity);
        Objects.requireNonNull(activityLet);

        // Request consent information update
        if (requireDataConsent) {
            RequestParameters params = new RequestParameters(8);
            ConsentInfo info = (ConsentInfo) ((LazyProvider) ConsentComponent.from(activityLet)
                    .consentInformationProvider).get();
            // Stored before the canRequestAds check below, which would return false while this
            // field is still null.
            consentInformation = info;
            ConsentFormLoader consentLoader = new ConsentFormLoader(activityLet);
            ColorGammaCurve errorListener = new ColorGammaCurve(0);
            // Mark the update as requested and run it on the component's executor
            synchronized (info.lock) {
                info.updateRequested = true;
            }
            info.requestParameters = params;
            ConsentComponent component = info.component;
            // The update task gets the activity, the parameters, a ConsentFormLoader and
            // ColorGammaCurve(0), and is handed to the component's background executor instead of
            // running here.
            ConsentUpdateTask task = new ConsentUpdateTask(component, activityLet, params, consentLoader,
                    errorListener);
            ((ConsentExecutor) component.backgroundExecutor).execute(task);
        }

        // Check if ads can be requested based on the current consent status
        if (canRequestAds()) {
            // The check above reads the status stored at the moment it runs; nothing in this
            // method waits for the queued update task.
            DebugLog.logC$default(debugLog, "can request ads", false, false, 6);

            adsAllowedState.j(Boolean.TRUE);

            DebugLog.logC$default(debugLog, "initializeMobileAdsSdk called", false, false, 6);

            loadAds(activityLet);
        } else {
            adsAllowedState.j(Boolean.FALSE);

            DebugLog.logC$default(debugLog, "can't request ads", false, false, 6);
        }
    }

    /**
     * Worked cases: with consent info holding a stored status of 3 the result is true and FALSE
     * goes to adOpenState; a status of 2, or no stored consent (read as 0), gives false and TRUE.
     * Without consent info the result is false and adOpenState is left alone.
     */
    public static boolean canRequestAds() {
        boolean canRequestAds = true;
        boolean requireDataConsent = ConsentManager.requireDataConsent;
        if (!requireDataConsent) {
            DebugLog.logC$default(DebugLog.INSTANCE, "can request ads; require data consent " + requireDataConsent,
                    false, false, 6);
        } else {
            ConsentInfo consentInfoUpdate = ConsentManager.consentInformation;
            if (consentInfoUpdate != null) {
                int consentStatus;
                if (!consentInfoUpdate.hasStoredConsent()) {
                    consentStatus = 0;
                } else {
                    // The status defaults to 0 when the "consent_status" key is absent from the
                    // preferences.
                    consentStatus = consentInfoUpdate.store.preferences.getInt("consent_status", 0);
                }
                // Only statuses 1 and 3 allow ads; every other value, including the 0 used when
                // nothing is stored, makes the result false.
                if (consentStatus != 1 && consentStatus != 3) {
                    canRequestAds = false;
                }
                DebugLog.logC$default(DebugLog.INSTANCE,
                        "can request ads " + canRequestAds + " based on consent information", false, false, 6);
                AdManager.adOpenState.j(!canRequestAds);
            } else {
                DebugLog.logC$default(DebugLog.INSTANCE, "consent information var not yet initialized", false,
                        false, 6);
                canRequestAds = false;
            }
        }
        return canRequestAds;
    }

    /**
     * Draws the button only while requireDataConsent is true, but opens and closes the restart
     * group in every case so the composer's group nesting stays balanced. A click goes to
     * PrivacyOptionsClickHandler with the context from the composition.
     */
    public final void PrivacySettingsButton(int refreshCounter, Composer composer) {
        composer.startRestartGroup(-59692533);
        if (requireDataConsent) {
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            // IconCache.privacyTip keeps the built vector, so the path below is built only the
            // first time this runs while the field is null.
            VectorIcon icon = IconCache.privacyTip;
            // Build and cache the privacy tip icon on first use
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorDefaults.defaultColor);
                // Path in a 24 by 24 viewport: a shield outline from (12,1) out to x 3 and x 21
                // and down to (12,23), then two 2-wide rectangles at x 11 to 13, one for y 7 to 9
                // and one for y 11 to 17.
                Grid path = new Grid(3);
                path.moveTo(12.0F, 1.0F);
                path.lineTo(3.0F, 5.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.verticalLineTo(5.0F);
                path.lineTo(12.0F, 1.0F);
                path.lineTo(12.0F, 1.0F);
                path.close();
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(7.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(11.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                icon = builder.build();
                IconCache.privacyTip = icon;
            }
            // The icon button style comes from the composition local, and the click handler gets
            // the context consumed above.
            IconButtonStyle style = (IconButtonStyle) composer.consume(StyleLocals.localIconButtonStyle);
            ThemedIconButtonKt.ThemedIconButton(icon, "", "Review privacy settings",
                    new PrivacyOptionsClickHandler(context, 0), style, 0L, composer, 432, 32);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeDelegate(this, refreshCounter, 1);
        }
    }

    /**
     * The content callback is cleared before the reference is dropped; with no cached ad this only
     * logs and leaves the field null.
     */
    public static void removeInterstitial() {
        DebugLog.logC$default(DebugLog.INSTANCE, "interstitial remove called", false, false, 6);
        InterstitialAd ad = interstitialAd;
        if (ad != null) {
            ad.setContentCallback(null);
        }
        interstitialAd = null;
    }

    /**
     * Recurses through ContextWrapper base contexts until it reaches an Activity, so an Activity
     * wrapped twice is found after two recursive calls. Returns null when the chain ends in a
     * context that is neither an Activity nor a ContextWrapper.
     */
    public static Activity findActivity(Context context) {
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else if (context instanceof ContextWrapper) {
            activity = findActivity(((ContextWrapper) context).getBaseContext());
        } else {
            activity = null;
        }
        return activity;
    }

    /** Starts the consent flow for the activity behind context (AdManager.initAds calls it). */
    public static void manageConsent(Context context) {
        startDataConsentRequest(context);
    }

    /** The same consent flow under the name the cactus game's activity calls. */
    public static void requestConsent(Context context) {
        startDataConsentRequest(context);
    }

    /** Called once consent allows ads: initializes the SDK and loads the ads. */
    public static void initializeMobileAds(Activity activity) {
        loadAds(activity);
    }

    /** loadInterstitial under the name T4/GameUiHelpers.kt's adScaffoldScreen calls it by. */
    public static void load(Context context) {
        loadInterstitial(context);
    }

    /** On activity destroy: drops the cached interstitial. */
    public static void release() {
        removeInterstitial();
    }

    /** On activity destroy: drops the cached interstitial. */
    public static void clear() {
        removeInterstitial();
    }
}
