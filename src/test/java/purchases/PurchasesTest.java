/*
 * Tests how the launcher turns purchase flags kept in its preferences into in-memory state. Each
 * test writes flags into PreActivity's preference file, starts the launcher, and checks
 * PurchaseFlags, PurchaseState, the AdManager switches, the shop's text, and what a pause writes
 * back. The statics are reset both before and after every test, so one test's purchase cannot leak
 * into another. start() also clears adDataLoaded before each launch, as a new process would have
 * it.
 */
package purchases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.ads.AdManager;
import app.game3.ScreenNavigator;
import app.retro.start.PreActivity;
import host.ComposeHost;
import listutil.PurchaseFlags;
import purchasetags.DefaultTags;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Purchases kept as flags in the launcher's preferences: the shop from the start, and what stored flags grant. */
@RunWith(RobolectricTestRunner.class)
public class PurchasesTest {
    @Before
    @After
    public void noPurchaseInMemory() {
        ScreenNavigator.screenName.setValue("start");
        PurchaseFlags.noMoreAdsOption = false;
        PurchaseState.infiniteLives = false;
        PurchaseState.bonusPurchase.value = 0;
        // ad flags as a new process has them
        AdManager.adDataLoaded = false;
        // Every ad kind starts switched on, so the no-ads test can show that the stored flags turn
        // each of them off.
        AdManager.showAds = AdManager.showInternalBanners = AdManager.showInternalInterstitials = true;
        AdManager.showCrossPromo = AdManager.showMerchandise = true;
    }

    /** The launcher's own preferences (Activity.getPreferences), where a purchase is kept under "<package>.<key>". */
    private static SharedPreferences stored() {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        String name = PreActivity.class.getName();
        // the activity's local class name
        name = name.startsWith(packageName + ".") ? name.substring(packageName.length() + 1) : name;
        // Activity.getPreferences names its file after the local class name, which is the class
        // name without the package prefix. If the package were app.retro, this would give
        // start.PreActivity; otherwise the full class name stays. Mode 0 is MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    private static void store(String key, boolean value) {
        // commit() writes synchronously, so the launcher started next reads the value.
        stored().edit().putBoolean(RuntimeEnvironment.getApplication().getPackageName() + "." + key, value).commit();
    }

    /** Starts the launcher as in a new process (ad data not yet loaded). */
    private static ActivityController<PreActivity> start() {
        AdManager.adDataLoaded = false;
        ActivityController<PreActivity> launcher = Robolectric.buildActivity(PreActivity.class).setup();
        ComposeHost.settle();
        return launcher;
    }

    private static void openShop() {
        assertTrue(ComposeHost.tap("Premium"));
        ComposeHost.settle();
    }

    @Test
    public void theShopFromTheStartShowsItsItemsNotBought() {
        ActivityController<PreActivity> launcher = start();
        openShop();
        assertNotNull(ComposeHost.find("No ads: not bought"));
        assertNotNull(ComposeHost.find("Infinite lives: not bought"));
        assertNotNull(ComposeHost.find("No ads are available in Premium."));
        assertNotNull(ComposeHost.find("Infinite lives are included in Premium."));
        assertTrue(AdManager.showAds);
        assertFalse(PurchaseState.infiniteLives);
        // pausing writes the (unbought) flags back
        launcher.pause();
        // The default of true means this passes only if a false was actually written on pause.
        assertFalse(stored().getBoolean(RuntimeEnvironment.getApplication().getPackageName() + ".noads.purchased", true));
    }

    @Test
    public void storedNoAdsTurnsEveryAdKindOff() {
        // bought but not confirmed by the store: ads stay on
        store("noads.purchased", true);
        // A purchased flag without a confirmed one leaves ads on and the no-ads option off.
        start();
        assertTrue(AdManager.showAds);
        assertFalse(PurchaseFlags.noMoreAdsOption);

        store("noads.confirmed", true);
        start();
        // With both the purchased and confirmed keys stored, the next launch sets the no-ads
        // option and switches every ad kind off.
        assertTrue(PurchaseFlags.noMoreAdsOption);
        assertFalse(AdManager.showAds || AdManager.showInternalBanners || AdManager.showInternalInterstitials
                || AdManager.showCrossPromo || AdManager.showMerchandise);
        openShop();
        assertNotNull(ComposeHost.find("No ads: bought"));
        assertNotNull(ComposeHost.find("Infinite lives: not bought"));
    }

    @Test
    public void storedSuperStrengthGivesInfiniteLives() {
        store("cactussuperstrength.purchased", true);
        ActivityController<PreActivity> launcher = start();
        assertTrue(PurchaseState.infiniteLives);
        // The stored purchase sets infiniteLives and fills bonusPurchase to maxLives, and it
        // leaves ads untouched.
        assertEquals(LivesConfig.maxLives, PurchaseState.bonusPurchase.value);
        assertTrue(AdManager.showAds);
        openShop();
        assertNotNull(ComposeHost.find("Infinite lives: bought"));
        assertNotNull(ComposeHost.find("No ads: not bought"));
        // the purchase survives the write-back on pause
        launcher.pause();
        // The default here is false, so true can only come from the value written back on pause.
        assertTrue(stored().getBoolean(RuntimeEnvironment.getApplication().getPackageName() + ".cactussuperstrength.purchased", false));
        assertTrue(((PurchaseItem) DefaultTags.secondary.secondItem).purchased);
    }
}
