/*
 * Holds one AppInfo built once in the static initializer; two image names go through k_2.U and the
 * tenth argument comes from PremiumGamesCollectionSpec.COLLECTION.packageName.
 */
package app.seltevik;

import app.catalog.AppInfo;

import app.retro.collections.PremiumGamesCollectionSpec;

import l5.k_2;

public abstract class TaxiEvadeApp {
	public static final AppInfo info;

	static {
		AppInfo carcrashInfo;

		carcrashInfo = new AppInfo("Bad Taxi - Evade the passengers",  null, "app.retro.taxievade",  null, true,
				"taxievade",  false, true, false, PremiumGamesCollectionSpec.COLLECTION.packageName,
				k_2.U(
				new String[]{
				"ad_taxievade_logo",
						"ad_taxievade_screenshot1"
						}),	true, 14, false, 98570);
		info = carcrashInfo;
	}
}
