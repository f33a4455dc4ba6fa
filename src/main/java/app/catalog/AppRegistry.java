/*
 * Assembles the app listings once, at class load. The secondary, extra, tail and featured lists
 * are concatenated in that order; allApps adds primaryApps, and allAppsWithBonus adds the bonus
 * collections. A filtered copy of the listed apps becomes supportedApps.
 */
package app.catalog;

import app.seltevik.CactusAllstarsApp;
import app.seltevik.CactusClassicApp;
import app.seltevik.CactusEmojiWorldApp;
import app.seltevik.CactusPremiumApp;
import app.seltevik.CactusRunApp;
import app.seltevik.DinoEmojiWorldApp;
import app.seltevik.GoatRunPremiumApp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppRegistry {
    public static final ArrayList<AppInfo> allApps;
    public static final ArrayList allAppsWithBonus;
    /** The listed apps that this build can run as its own variant (PreActivity) or offer (AdCatalog). */
    public static final ArrayList supportedApps;

    static {
        // Each Kotlin plus call returns a new ArrayList, which makes the casts hold. The source
        // lists themselves are left untouched.
        ArrayList listedApps = (ArrayList) CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus((Collection) AppListGroups.secondaryApps, (Iterable) ExtraAppList.extraApps), (Iterable) TailAppList.tailApps), (Iterable) AppCatalog.featuredApps);
        allApps = (ArrayList) CollectionsKt.plus(listedApps, (Iterable) AppListGroups.primaryApps);

        supportedApps = new ArrayList();
        Iterator iterator = listedApps.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            AppInfo app = (AppInfo) element;
            // Entries are compared through areEqual, and AppInfo defines no equals, so the
            // comparison is by identity. The nine excluded entries are AppCatalog's two and seven
            // from secondaryApps. Only listedApps is scanned, so primaryApps and bonus entries
            // never reach supportedApps.
            if (!Intrinsics.areEqual(app, AppCatalog.mobileDeviceSaysApp) && !Intrinsics.areEqual(app, AppCatalog.blitztouchApp) && !Intrinsics.areEqual(app, CactusClassicApp.info) && !Intrinsics.areEqual(app, CactusRunApp.info) && !Intrinsics.areEqual(app, CactusAllstarsApp.info) && !Intrinsics.areEqual(app, CactusPremiumApp.info) && !Intrinsics.areEqual(app, DinoEmojiWorldApp.info) && !Intrinsics.areEqual(app, CactusEmojiWorldApp.info) && !Intrinsics.areEqual(app, GoatRunPremiumApp.info)) {
                supportedApps.add(element);
            }
        }

        // The six bonus collections go after allApps in a new list, so allApps keeps no bonus
        // entries.
        allAppsWithBonus = (ArrayList) CollectionsKt.plus(allApps, (Iterable) BonusAppList.bonusApps);
    }
}
