/*
 * An empty list, which AppRegistry concatenates before featuredApps, adding nothing.
 */
package app.catalog;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TailAppList {
    public static final List tailApps = CollectionsKt.listOf(new AppInfo[]{});
}
