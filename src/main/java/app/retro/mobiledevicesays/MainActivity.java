/*
 * Activity that records the screen shape and current app variant in shared static fields,
 * initializes AppHelper, starts addons and then opens the startup content. On destroy it logs and
 * stops ServiceManager before the base class tears down. On resume it clears AppManager's paused
 * flag and refreshes.
 */
package app.retro.mobiledevicesays;

import J3.AppHelper;

import L2.AddonRegistry;
import L2.AppConstants;
import L2.DeviceSettings;

import N2.AppManager;

import android.os.Bundle;

import c.BaseActivity;

import d.Starter;

import s3.DebugLogger;

import t3.AppVariant;
import t3.Variants;

import y2.ServiceManager;

public final class MainActivity extends BaseActivity {
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean screenRound = DeviceSettings.screenRound;
        // This overwrites the shared flag on each create with the current configuration's value.
        DeviceSettings.screenRound = getResources().getConfiguration().isScreenRound();
        AppVariant appVariant = Variants.current;
        AppManager.appVariant = appVariant;
        boolean initialized = AppHelper.initialized;
        AppHelper.init(this);
        DeviceSettings.deviceType = "Smartphone";
        AddonRegistry addonRegistry = AddonRegistry.instance;
        try {
            AppManager.startAddons(this, addonRegistry);
        } catch (Exception e11) {
            DebugLogger debugLogger = DebugLogger.logger;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("ERROR when starting oncreate addon ");
            sb2.append(e11);
            DebugLogger.log$default(debugLogger, sb2.toString(), false, false, 6);
        }
        Starter.start(this, AppConstants.IdStartup);
    }

    public void onDestroy() {
        DebugLogger.log$default(DebugLogger.logger, "on destroy called", false, false, 6);
        ServiceManager serviceManager = ServiceManager.instance;
        // The service is stopped before super.onDestroy runs.
        ServiceManager.stop();
        super.onDestroy();
    }

    public void onResume() {
        super.onResume();
        AppManager.paused = false;
        AppManager.refresh();
    }
}
