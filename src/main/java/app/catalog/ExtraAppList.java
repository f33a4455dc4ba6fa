/*
 * Holds the single ManfredoAppInfo entry, which AppRegistry places right after secondaryApps.
 */
package app.catalog;

import app.games.ManfredoAppInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ExtraAppList {
    public static final List extraApps = CollectionsKt.listOf(new AppInfo[]{ManfredoAppInfo.info});
}
