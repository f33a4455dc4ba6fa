/*
 * Holds one AppInfo built once in the static initializer, with its tenth argument read from
 * PremiumGamesCollectionSpec.COLLECTION.packageName.
 */
package app.seltevik;

import app.catalog.AppInfo;

import app.retro.collections.PremiumGamesCollectionSpec;

import h3.f_2;

public abstract class MonsterTruckJumpApp {
	public static final AppInfo info;

	static {
		AppInfo appInfo;

		appInfo = new AppInfo("Monster Truck Jump",  null, "app.retro.truckjump",  null, true,
		"truckjump",  false, true, false, PremiumGamesCollectionSpec.COLLECTION.packageName,
				f_2.A("ad_truckjump_logo"),
			true, 13, false, 98570);

		info = appInfo;
	}
}
