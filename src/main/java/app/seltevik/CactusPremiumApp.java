/*
 * Holds one AppInfo built once in the static initializer; five image names go through k_2.U and
 * the tenth argument comes from SmartwatchGamesCollectionSpec.COLLECTION.packageName.
 */
package app.seltevik;

import app.catalog.AppInfo;

import app.retro.collections.SmartwatchGamesCollectionSpec;

import l5.k_2;

public abstract class CactusPremiumApp {
	public static final AppInfo info;

	static {
		AppInfo cactusClassicInfo;

		cactusClassicInfo = new AppInfo("Cactus Run! Premium",  null, "app.retro.cactuspremium",  null, true,
			"cactusPremium", true,  false, false,
				SmartwatchGamesCollectionSpec.COLLECTION.packageName,
				k_2.U(
						new String[]{
						"ad_cactuspremium_logo",
						"color_screenshot_wear_1",
						"color_screenshot_wear_2",
						"color_screenshot_wear_3",
						"color_screenshot_wear_4"
								}),
			false, 10, false, 107274);

		info = cactusClassicInfo;
	}
}
