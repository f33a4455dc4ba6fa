/*
 * Holds one AppInfo built once in the static initializer, with its tenth argument read from
 * PremiumGamesCollectionSpec.COLLECTION.packageName and one image name passed through f_2.A.
 */
package app.seltevik;

import app.catalog.AppInfo;

import app.retro.collections.PremiumGamesCollectionSpec;

import h3.f_2;

public abstract class FrogSmashApp {
	public static final AppInfo info;

	static {
		AppInfo carsmashInfo;

		carsmashInfo = new AppInfo("Frog Smash Race",  "Frog Smash", "app.retro.frogsmash",  null, true,
			"frogSmash",  false, true, false, PremiumGamesCollectionSpec.COLLECTION.packageName,
				f_2.A("ad_frogsmash_logo"),
			true, 11, false, 98568);

		info = carsmashInfo;
	}
}
