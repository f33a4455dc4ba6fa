/*
 * Holds one AppInfo as a static constant, built once when the class is initialized; its tenth
 * argument reads packageName from SmartwatchGamesCollectionSpec.COLLECTION.
 */
package app.seltevik;

import app.catalog.AppInfo;

import app.retro.collections.SmartwatchGamesCollectionSpec;

import h3.f_2;

public abstract class BirdHuntApp {
    public static final AppInfo info;

    static {
        AppInfo appInfo = new AppInfo("Bird Hunt",  null, "app.retro.birdhunt",  null, true, "birdHunt", false,  true, false, SmartwatchGamesCollectionSpec.COLLECTION.packageName, f_2.A("ad_birdhunt_logo"), true, 13, false, 98570);
        info = appInfo;
    }
}
