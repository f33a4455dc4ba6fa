/*
 * Holds one AppInfo built once in the static initializer, with its tenth argument read from
 * PremiumGamesCollectionSpec.COLLECTION.packageName.
 */
package app.seltevik;

import app.catalog.AppInfo;

import app.retro.collections.PremiumGamesCollectionSpec;

import h3.f_2;

public abstract class TunnelDigApp {
	public static final AppInfo info;

	static {
		AppInfo appInfo;

		appInfo = new AppInfo("Tunnel Dig",  null, "app.retro.tunneldig",  null, true,
		"tunnelDig",  false, true, false, PremiumGamesCollectionSpec.COLLECTION.packageName,
				f_2.A("ad_tunneldig_logo"),
			true, 11, false, 98570);

		info = appInfo;
	}
}
