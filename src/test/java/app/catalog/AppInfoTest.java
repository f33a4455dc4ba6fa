package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class AppInfoTest {
    /** The defaults mask fills the short name, the group and the flags that the menu reads. */
    @Test
    public void defaultsMaskFillsMenuFields() {
        AppInfo info = new AppInfo("Night Racer", null, "app.retro.carcrash", null, true, "carcrash", false, true, false,
                "app.retro.megagamespremium", Arrays.asList("ad_carcrash_logo", "ad_carcrash_shot"), false, 13, true, 2 | 8 | 0x200 | 0x2000 | 0x8000);
        assertEquals("Night Racer", info.appNameShort);
        assertEquals("cactus", info.appGroup);
        assertEquals("ad_carcrash_logo", info.bgImageResourceName);
        assertTrue(info.hideInMenu);
        assertTrue(info.free);
        assertTrue(info.visible);
        assertEquals(13, info.sortOrder);
    }

    /** Without defaults the given values stay, and an empty image list falls back to round192. */
    @Test
    public void givenValuesStayAndEmptyImagesFallBack() {
        AppInfo info = new AppInfo("Bird Hunt", "Birds", "app.retro.birdhunt", "hunt", true, "birdHunt", true, false, false,
                "app.retro.gamescollection", Collections.emptyList(), false, 13, false, 0x4000);
        assertEquals("Birds", info.appNameShort);
        assertEquals("hunt", info.appGroup);
        assertEquals("round192", info.bgImageResourceName);
        assertFalse(info.hideInMenu);
        assertTrue(info.selected);
        assertEquals(0, info.sortOrder);
    }
}
