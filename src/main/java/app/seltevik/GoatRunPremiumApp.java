/*
 * Holds one AppInfo built once in the static initializer; four image names go through k_2.U and
 * the tenth argument comes from SmartwatchGamesCollectionSpec.COLLECTION.packageName.
 */
package app.seltevik;

import app.catalog.AppInfo;

import app.retro.collections.SmartwatchGamesCollectionSpec;

import l5.k_2;

public abstract class GoatRunPremiumApp {
	public static final AppInfo info;

	static {
		AppInfo appInfo;

		appInfo = new AppInfo("Goat Run! Premium",  "Goat Run", "app.retro.goatrun",  null, true,
			"goatPremium", true,  false, false,
				SmartwatchGamesCollectionSpec.COLLECTION.packageName,
				k_2.U(
						new String[]{"ad_goatrun_logo", "ad_goatrun_screenshot1",
						"ad_goatrun_screenshot2", "ad_goatrun_screenshot3"}),
			false, 11, false, 106760);

		info = appInfo;
	}
}
