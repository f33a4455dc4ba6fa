/*
 * Builds one AppInfo on class initialization. Reading GoatRunPremiumApp.info.packageName
 * initializes that class first.
 */
package app.seltevik;

import app.catalog.AppInfo;

import h3.f_2;

public abstract class GoatRunLiteApp {
	public static final AppInfo info;

	static {
		AppInfo appInfo;

		appInfo = new AppInfo("Goat Run",  null, "app.retro.goatlite",  null, true, "goatFree",
		 false, true, false, GoatRunPremiumApp.info.packageName,
				f_2.A("ad_goatfree_logo"),
			false, 13, false, 106762);

		info = appInfo;
	}
}
