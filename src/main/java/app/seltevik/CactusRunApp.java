package app.seltevik;

import app.catalog.AppInfo;

import app.retro.collections.PremiumGamesCollectionSpec;

import h3.f_2;

public abstract class CactusRunApp {
	public static final AppInfo info;

	static {
		AppInfo cactusClassicInfo;

		// The two branches differ only in the tenth argument. When A5.e.i.g() returns true it
		// comes from PremiumGamesCollectionSpec; otherwise it comes from CactusEmoji3DApp.info,
		// which initializes that class first.
		if (A5.e.i.g()) {
			cactusClassicInfo = new AppInfo("Cactus Run!",  null, "app.retro.cactusgame",  null, true,
					"cactusFree",  false,  true, true, PremiumGamesCollectionSpec.COLLECTION.packageName,
					f_2.A("ad_cactusgame_logo"),
					false, 14,  true, 73994);
		} else {
			cactusClassicInfo = new AppInfo("Cactus Run!",  null, "app.retro.cactusgame",  null, true,
					"cactusFree",  false,  true, true, CactusEmoji3DApp.info.packageName,
					f_2.A("ad_cactusgame_logo"),
					false, 14,  true, 73994);
		}
		info = cactusClassicInfo;
	}
}
