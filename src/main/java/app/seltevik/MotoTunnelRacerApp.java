/*
 * Holds one AppInfo built once in the static initializer, with its tenth argument read from
 * PremiumGamesCollectionSpec.COLLECTION.packageName and one image name passed through f_2.A.
 */
package app.seltevik;

import app.catalog.AppInfo;

import app.retro.collections.PremiumGamesCollectionSpec;

import h3.f_2;

public abstract class MotoTunnelRacerApp {
	public static final AppInfo info;

	static {
		AppInfo appInfo;

		appInfo = new AppInfo("MotoRace: Ongoing Furty",  "MotoRace", "app.retro.mototunnelracer",  null, true,
		"tunnelRacer",  false, true, false, PremiumGamesCollectionSpec.COLLECTION.packageName,
				f_2.A("ad_mototunnelracer_logo"),
			true, 14, false, 98568);

		info = appInfo;
	}
}
