/*
 * Catalog entry for the 9 Mini Games collection at app.retro.gamescollectionl. One argument reads
 * CactusAllstarsApp.info's package name, and two sibling specs read this entry's package name in
 * turn.
 */
package app.retro.collections;

import app.catalog.AppInfo;
import app.seltevik.CactusAllstarsApp;
import app.lists.ListFactory;

public abstract class GamesCollectionLargeSpec {
    public static final AppInfo COLLECTION = new AppInfo("9 Mini Games for Smartwatch", "9 Mini Games", "app.retro.gamescollectionl", null, true, "gameCollection", true, false, false, CactusAllstarsApp.info.packageName, ListFactory.listOf("ad_gamecollectionlarge_logo"), true, 11, false, 99080);
}
