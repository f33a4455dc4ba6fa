/*
 * Holds one AppInfo built once in the static initializer, passing three image names through k_2.U
 * and taking the tenth argument from SmartwatchGamesCollectionSpec.COLLECTION.packageName.
 */
package app.seltevik;

import app.catalog.AppInfo;

import app.retro.collections.SmartwatchGamesCollectionSpec;

import l5.k_2;

public abstract class CactusEmoji3DApp {
	public static final AppInfo info;

	static {
		AppInfo appInfo;

		appInfo = new AppInfo("Cactus vs Dino! 3D",  "Emoji World 3D", "app.retro.cactusgame.app.retro.cactusemoji",  null, true,
				"emoji3d", true,  false, false,
				SmartwatchGamesCollectionSpec.COLLECTION.packageName,
				k_2.U(
						new String[]{
				"ad_emoji3d_logo",
						"ad_emoji3d_screenshot1",
						"ad_emoji3d_screenshot2"
								}),
			false, 11, false, 107272);
		info = appInfo;
	}
}
