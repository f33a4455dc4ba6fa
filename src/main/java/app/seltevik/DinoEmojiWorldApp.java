/*
 * Holds one AppInfo built once in the static initializer, with its tenth argument read from
 * SmartwatchGamesCollectionSpec.COLLECTION.packageName and one image name passed through f_2.A.
 */
package app.seltevik;

import app.catalog.AppInfo;

import app.retro.collections.SmartwatchGamesCollectionSpec;

import h3.f_2;

public abstract class DinoEmojiWorldApp {
	public static final AppInfo info;

	static {
		AppInfo appInfo;

		appInfo = new AppInfo("Dino vs Cactus! Emoji World",  "Emoji World",
				"app.retro.cactusemoji",  null, true,
				"emoji", true,  false, false,
				SmartwatchGamesCollectionSpec.COLLECTION.packageName, f_2.A("ad_emojicuter_logo"),
			false, 0, false, 123656);

		info = appInfo;
	}
}
