/*
 * Holds one AppInfo built once in the static initializer, with its tenth argument read from
 * PremiumGamesCollectionSpec.COLLECTION.packageName.
 */
package app.seltevik;

import app.catalog.AppInfo;

import app.retro.collections.PremiumGamesCollectionSpec;

import h3.f_2;

public abstract class NightRacerApp {
	public static final AppInfo info;

	static {
		AppInfo carcrashInfo;

		carcrashInfo = new AppInfo("Night Racer",  null, "app.retro.carcrash",  null, true, "carcrash",  false,
			true, false, PremiumGamesCollectionSpec.COLLECTION.packageName,
				f_2.A("ad_carcrash_logo"),
			false, 13,  true, 73994);
		info = carcrashInfo;
	}
}
