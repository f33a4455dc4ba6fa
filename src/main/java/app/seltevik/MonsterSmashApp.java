/*
 * Holds one AppInfo built once in the static initializer. Its package string is joined from two
 * literals, and its tenth argument comes from PremiumGamesCollectionSpec.COLLECTION.packageName.
 */
package app.seltevik;

import app.catalog.AppInfo;

import app.retro.collections.PremiumGamesCollectionSpec;

import h3.f_2;

public abstract class MonsterSmashApp {
	public static final AppInfo info;

	static {
		AppInfo carsmashInfo;

		carsmashInfo = new AppInfo("Monster Trucks: Car Smash Race",  "Monster Truck Smash", "app.retro" +
				".monstersmash",  null, true,
			"carsmash",  false, true, false, PremiumGamesCollectionSpec.COLLECTION.packageName,
				f_2.A("ad_monstersmash_logo"),
			true, 13, false, 98568);

		info = carsmashInfo;
	}
}
