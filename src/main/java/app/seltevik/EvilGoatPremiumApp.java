/*
 * Holds one AppInfo built once in the static initializer, with its tenth argument read from
 * SmartwatchGamesCollectionSpec.COLLECTION.packageName and one image name passed through f_2.A.
 */
package app.seltevik;

import app.catalog.AppInfo;

import app.retro.collections.SmartwatchGamesCollectionSpec;

import h3.f_2;

public abstract class EvilGoatPremiumApp {
	public static final AppInfo info;

	static {
		AppInfo appInfo;

		appInfo = new AppInfo("Evil Goat Run! Premium",  "Evil Goat Run",
				"app.retro.goatjump",  null, true,
		"goatEvilPremium", true,  false, false, SmartwatchGamesCollectionSpec.COLLECTION.packageName,
				f_2.A("ad_goatevil_logo"),
				false, 0, false, 123656);

		info = appInfo;
	}
}
