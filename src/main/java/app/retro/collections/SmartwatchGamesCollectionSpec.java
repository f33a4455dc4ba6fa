/*
 * Catalog entry for the Smartwatch Games Collection. Unlike its sibling specs, it passes a literal
 * package string and a three-image list built from an array.
 */
package app.retro.collections;

import app.catalog.AppInfo;
import app.ui.ArrayUtil;

public abstract class SmartwatchGamesCollectionSpec {

    public static final AppInfo COLLECTION = new AppInfo("Smartwatch Games Collection", null, "app.retro.gamescollection", null, true, "gameCollection", true, false, false, "app.retro.goatrun", ArrayUtil.asList(new String[]{"ad_gamescollection_logo", "ad_emoji3d_screenshot1", "ad_emoji3d_screenshot2"}), true, 6, false, 99082);
}
