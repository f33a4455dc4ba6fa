/*
 * Holds one AppInfo built once in the static initializer, with its tenth argument read from
 * PremiumGamesCollectionSpec.COLLECTION.packageName and one image name passed through f_2.A.
 */
package app.seltevik;

import app.catalog.AppInfo;

import app.retro.collections.PremiumGamesCollectionSpec;

import h3.f_2;

public abstract class TunnelRacerApp {
	public static final AppInfo info;

	static {
		AppInfo tunnelracerInfo;

		tunnelracerInfo = new AppInfo("Tunnel Racer",  null, "app.retro.tunnelracer",  null, true,
			"tunnelRacer",  false, true, false, PremiumGamesCollectionSpec.COLLECTION.packageName,
				f_2.A("ad_tunnelracer_logo"),
			true, 13,  false, 98570);

		info = tunnelracerInfo;
	}
}
