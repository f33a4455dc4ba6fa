/*
 * Robolectric tests on a 411 × 891 dp screen that drive the activities and their Compose UI
 * through ComposeHost, finding and tapping nodes by their text. They check ad and consent
 * behaviour through AdManager, ConsentManager and the lines DebugLog captures. Consent is steered
 * by writing consent_status and privacy_options_requirement_status into the consent preference
 * file between calls, and the main looper is idled so posted callbacks run before each assertion.
 * The state involved is static; quiet() turns logging off and resets the screen to "start" after
 * every test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import app.ads3.ConsentManager;
import app.ads3.InterstitialAdCallback;
import app.consent.ConsentComponent;
import app.countries.AppState;
import app.game3.DebugLog;
import app.game3.ScreenNavigator;
import app.retro.start.GameActivity;
import app.retro.start.PreActivity;
import host.ComposeHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Ads and consent from the start: Google Mobile Ads and UMP are stand-ins whose ads never fill and whose consent is
 * on record, so the first commit's own setup, no-fill, fallback, privacy options and cross-promotion paths run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AdsTest {
    /** The collection's first screen, with the ad setup of its onCreate done and logging on from here. */
    private static PreActivity start() {
        // Logging is switched on and the log cleared only after setup, so assertions see just the
        // lines produced by the test's own actions.
        PreActivity pre = Robolectric.buildActivity(PreActivity.class).setup().get();
        ComposeHost.settle();
        DebugLog.loggingEnabled = true;
        DebugLog.logs.clear();
        return pre;
    }

    @After
    public void quiet() {
        // Resets the static logging flag and screen name that the tests change, so the next test
        // does not start from them.
        DebugLog.loggingEnabled = false;
        ScreenNavigator.screenName.setValue("start");
    }

    private static void idle() {
        // Runs everything posted to the main looper, then lets Compose settle, so results
        // delivered asynchronously are in place before an assertion.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ComposeHost.settle();
    }

    private static SharedPreferences consentStore(Context context) {
        // The consent status and the privacy-options status that the tests read and write are kept
        // in this file.
        return context.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE);
    }

    private static boolean logged(String text) {
        // Prefix match: a line that carries more text after the expected start still counts.
        for (String line : DebugLog.logs) {
            if (line.startsWith(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void adSetupRunsFromTheStart() {
        PreActivity pre = start();
        // initAds: flags and ad units from resources, the offers list, then consent, which allows ads
        assertTrue(AdManager.adSetupDone);
        assertEquals("ca-app-pub-3940256099942544/1033173712", AdManager.interstitialAdId);
        // The remove-ads offer must come first in the list that the setup builds.
        assertEquals(AdCatalog.removeAdsAd, AdCatalog.adList.get(0));
        assertEquals("Get Bad Taxi - Evade the passengers on your phone!", AdManager.currentAdItem.titleText);
        // Checks the exact status value that start-up leaves, not only that ads are allowed.
        assertEquals(3, consentStore(pre).getInt("consent_status", 0));
        assertEquals(Boolean.TRUE, ConsentManager.adsAllowedState.getValue());
        // canRequestAds reads the stored status at each call, which is why the later writes change
        // its answer without restarting anything.
        assertTrue(ConsentManager.canRequestAds());
        // a stored "required" (2) refuses ads until the form is answered; "not required" (1) allows them
        consentStore(pre).edit().putInt("consent_status", 2).commit();
        assertFalse(ConsentManager.canRequestAds());
        // Withdrawing consent does not reset adOpenState; it is still TRUE here.
        assertEquals(Boolean.TRUE, AdManager.adOpenState.getValue());
        consentStore(pre).edit().putInt("consent_status", 1).commit();
        assertTrue(ConsentManager.canRequestAds());
    }

    @Test
    public void anInterstitialRequestEndsInTheNoFillPath() {
        PreActivity pre = start();
        // The load fails, which the test observes as a failure line naming the ad unit and a null
        // interstitialAd.
        ConsentManager.loadInterstitial(pre);
        idle();
        assertTrue(logged("failed to load interstitial " + AdManager.interstitialAdId));
        assertNull(ConsentManager.interstitialAd);
        // a game's request keeps its action; the callback of a failed show runs it, closes and asks for a new ad
        DebugLog.logs.clear();
        // SHOP_ACTION is stored as the action to run once the ad flow ends, and opening sets
        // interstitialOpening to TRUE.
        AdManager.openInterstitial(AdAction.SHOP_ACTION);
        assertEquals(Boolean.TRUE, AdManager.interstitialOpening.getValue());
        // The callback is driven directly with an error object instead of a real ad, and idle lets
        // the work it posts run.
        new InterstitialAdCallback(pre).c(new m4.a_2(0, "show failed", "test"));
        idle();
        // Afterwards the stored action has run (the screen is "shop"), the opening flag is cleared
        // and pendingAction has become CLOSE_ACTION.
        assertEquals("shop", ScreenNavigator.screenName.getValue());
        assertEquals(Boolean.FALSE, AdManager.interstitialOpening.getValue());
        assertEquals(AdAction.CLOSE_ACTION, AdManager.pendingAction);
        assertTrue(logged("failed to load interstitial "));
        // without consent no request is made at all
        DebugLog.logs.clear();
        // With status 2 the entry line is logged but no failure line appears, because no request
        // is made.
        consentStore(pre).edit().putInt("consent_status", 2).commit();
        ConsentManager.loadInterstitial(pre);
        idle();
        assertTrue(logged("load interstititial called"));
        assertFalse(logged("failed to load interstitial "));
    }

    @Test
    public void theFallbackInterstitialIsTheCardOfTheCurrentOffer() {
        // the racer's own start: its screen scaffold answers a request that no ad fills with the internal offer's card
        Robolectric.buildActivity(app.retro.racer.MainActivity.class).setup();
        ComposeHost.settle();
        // NONE_ACTION leaves no action to follow, and the card must show currentAdItem's own title
        // and call-to-action texts.
        AdManager.openInterstitial(AdAction.NONE_ACTION);
        ComposeHost.settle();
        assertNotNull(ComposeHost.find(AdManager.currentAdItem.titleText));
        assertNotNull(ComposeHost.find(AdManager.currentAdItem.cta));
        // tap returns false when no node has the text, which would fail the assertion.
        assertTrue(ComposeHost.tap("Close"));
    }

    @Test
    public void aGameActivityRootAnswersItsRequestWithTheCard() {
        // merge, from the list: its Pause raises a request, which the scaffold around the game answers with the card
        PreActivity pre = start();
        // Tapping the list entry only records an intent, because Robolectric does not launch
        // activities; the test builds GameActivity from getNextStartedActivity itself.
        assertTrue(ComposeHost.tap("Dino Merge: Idle Clicker Game"));
        ActivityController<GameActivity> merge = Robolectric.buildActivity(GameActivity.class,
                Shadows.shadowOf(pre).getNextStartedActivity()).setup();
        ComposeHost.settle();
        assertTrue(ComposeHost.tap("Start"));
        assertTrue(ComposeHost.tap("Pause"));
        assertNotNull(ComposeHost.find(AdManager.currentAdItem.titleText));
        assertTrue(ComposeHost.tap("Close"));
        // Once the card is closed, the game underneath is still on its paused screen.
        assertNotNull(ComposeHost.find("Paused"));
        // the next game opens on its own menu, not on a card left over
        merge.pause().stop().destroy();
        assertTrue(ComposeHost.tap("Bad Taxi - Evade the passengers"));
        Robolectric.buildActivity(GameActivity.class, Shadows.shadowOf(pre).getNextStartedActivity()).setup();
        ComposeHost.settle();
        assertNotNull(ComposeHost.find("Character"));
        assertNull(ComposeHost.find("Close"));
    }

    @Test
    public void theBannerSlotFallsBackWhenNoAdFills() {
        // the quiz variant's start, a quiz of 5 questions played by taps, then its result with the results panel
        AppState.quizSession.questionCount = 5;
        Robolectric.buildActivity(app.retro.zenmevia.MainActivity.class).setup();
        ComposeHost.settle();
        DebugLog.loggingEnabled = true;
        // Cleared first, so the TRUE asserted at the end can only come from the banner's failed
        // load.
        AdManager.adReadyState.setValue(Boolean.FALSE);
        assertTrue(ComposeHost.tap("Start quiz!"));
        // Answers each question with whatever option text currentQuestion offers, until the
        // results screen is reached. The last question shows "Show result" instead of "Next
        // question", so either tap counts.
        while (!"showResults".equals(ScreenNavigator.screenName.getValue())) {
            assertTrue(ComposeHost.tap(AppState.quizSession.currentQuestion.getOption().getOptionsText()));
            assertTrue(ComposeHost.tap("Next question") || ComposeHost.tap("Show result"));
        }
        assertTrue(ComposeHost.tap("Close"));
        // the panel's banner slot: the adaptive size of a 411 dp wide screen, then the failed load marks it ready
        assertTrue(ComposeHost.print().contains("Play again"));
        assertTrue(logged("external banner"));
        // 64 is the adaptive banner height expected for a 411 dp width; the delta of 0 demands
        // that exact value.
        assertEquals(64f, AdManager.bannerHeight, 0f);
        assertTrue(logged("ERROR ad failed to load No fill."));
        assertEquals(Boolean.TRUE, AdManager.adReadyState.getValue());
    }

    @Test
    public void thePrivacyOptionsButtonShowsTheForm() {
        PreActivity pre = start();
        // The form holder is fetched through ConsentComponent so that its formRef can be compared
        // before and after the tap.
        consent.ConsentForm host = (consent.ConsentForm) ((app.consent.Provider) ConsentComponent.from(pre).n).get();
        Object form = host.formRef.get();
        assertTrue(ComposeHost.tap("Review privacy settings"));
        idle();
        // the form was shown (a dismissal without error logs nothing) and a fresh one is loaded for next time
        assertFalse(logged("ERROR"));
        assertNotSame(form, host.formRef.get());
        // Showing the form leaves the stored consent status at 3.
        assertEquals(3, consentStore(pre).getInt("consent_status", 0));
        // where the privacy options are not required the SDK says so and shows nothing
        consentStore(pre).edit().putString("privacy_options_requirement_status", "NOT_REQUIRED").commit();
        form = host.formRef.get();
        assertTrue(ComposeHost.tap("Review privacy settings"));
        idle();
        assertTrue(logged("ERROR ManageConsentButton 3 Privacy options form is not required."));
        assertEquals(form, host.formRef.get());
    }

    @Test
    public void aCrossPromotionOfferStartsItsIntent() {
        PreActivity pre = start();
        // "More games" opens the store page of a random offer of the list initAds made
        assertTrue(ComposeHost.tap("More games"));
        Intent store = Shadows.shadowOf(pre).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        boolean offered = false;
        for (Object offer : AdCatalog.adList) {
            // Builds each offer's store web URL and compares it with the data of the started
            // intent.
            offered |= ("https://play.google.com/store/apps/details?id=" + ((AdOffer) offer).appPackageName).equals(store.getDataString());
        }
        // The intent's URL is the failure message, so a failure shows which page was opened.
        assertTrue(store.getDataString(), offered);
        // an app offer tries the market first; a video offer opens the channel; "rid of ads" runs its action: the shop
        AdManager.currentAdItem.open(pre);
        // The expected market link carries pre's own package name, so the current offer points to
        // this app.
        assertEquals("market://details?id=" + pre.getPackageName(), Shadows.shadowOf(pre).getNextStartedActivity().getDataString());
        AdCatalog.manfredoVideoAd.open(pre);
        assertEquals("https://www.youtube.com/@ExampleGames", Shadows.shadowOf(pre).getNextStartedActivity().getDataString());
        AdCatalog.removeAdsAd.open(pre);
        // The remove-ads offer starts no activity; it navigates to the "shop" screen inside the
        // app instead.
        assertNull(Shadows.shadowOf(pre).getNextStartedActivity());
        assertEquals("shop", ScreenNavigator.screenName.getValue());
    }
}
