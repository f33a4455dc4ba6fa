/*
 * Builds one AppInfo on class initialization. Reading CactusEmojiWorldApp.info.packageName
 * initializes that class first, which in turn initializes CactusAllstarsApp.
 */
package app.seltevik;

import app.catalog.AppInfo;

import h3.f_2;

public abstract class CactusClassicApp {
	public static final AppInfo info;

	static {
		AppInfo cactusClassicInfo;

		cactusClassicInfo = new AppInfo("Cactus Run! Classic",  null, "app.retro.cactusclassic",  null, true,
			"gameCollection",  false,  true, false, CactusEmojiWorldApp.info.packageName,
				f_2.A("ad_cactusclassic_logo"),
			false, 14,  true, 73994);

		info = cactusClassicInfo;
	}
}
