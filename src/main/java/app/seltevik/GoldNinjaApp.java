/*
 * Holds one AppInfo built once in the static initializer, with its tenth argument read from
 * PremiumGamesCollectionSpec.COLLECTION.packageName.
 */
package app.seltevik;

import app.catalog.AppInfo;

import app.retro.collections.PremiumGamesCollectionSpec;

import h3.f_2;

public abstract class GoldNinjaApp {
	public static final AppInfo info;

	static {
		AppInfo appInfo;

		appInfo = new AppInfo("Gold Ninja!",  null, "app.retro.goldninjalite",  null, true,
		"goldrunlite",  false, true, false, PremiumGamesCollectionSpec.COLLECTION.packageName,
				f_2.A("ad_goldninja_logo"),
			false, 13, false, 106762);

		info = appInfo;
	}
}
