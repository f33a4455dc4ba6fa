/*
 * Holds one AppInfo built in the static initializer. Its tenth argument is a string literal rather
 * than another entry's packageName, and three of its four image names also appear in
 * CactusEmoji3DApp.
 */
package app.seltevik;

import app.catalog.AppInfo;

import l5.k_2;

public abstract class CactusAllstarsApp {
	public static final AppInfo info;

	static {
		AppInfo cactusallstarsInfo;

		cactusallstarsInfo = new AppInfo("Cactus vs Dino: Allstars",  null, "app.retro.cactusallstars",  null, true,
			"allstars", true,  false, false, "app.retro.goatrun",
				k_2.U(
						new String[]
								{
						"ad_cactusallstars_logo",
						"ad_emoji3d_screenshot1",
						"ad_emoji3d_screenshot2",
						"ad_emoji3d_logo"
								}),
			true, 0, false, 115466);

		info = cactusallstarsInfo;
	}
}
