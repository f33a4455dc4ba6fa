/*
 * Builds one AppInfo on class initialization with six image names. Reading
 * CactusAllstarsApp.info.packageName forces that class to initialize before this entry is
 * constructed.
 */
package app.seltevik;

import app.catalog.AppInfo;

import l5.k_2;

public abstract class CactusEmojiWorldApp {
	public static final AppInfo info;

	static {
		AppInfo appInfo;

		appInfo = new AppInfo("Cactus vs Dino! Emoji World",  "Emoji World",
			"app.retro.cactusgame.emoji",  null, true,
				"emoji", true,  false, false, CactusAllstarsApp.info.packageName,
				k_2.U(
						new String[]{
				"ad_cactus_emoji_logo",
						"ad_cactus_emoji_screenshot1",
						"ad_cactus_emoji_screenshot2",
						"ad_cactus_emoji_screenshot3",
						"ad_cactus_emoji_screenshot4",
						"ad_cactus_emoji_screenshot5"
								}), false, 10, false, 107272);
		info = appInfo;
	}
}
