/*
 * Re-runs one of three screen composables when its restart scope is redrawn. A screen function
 * builds one of these from its own arguments plus a kind, and stores it as the block of the scope
 * returned by endRestartGroup. invoke then calls the matching screen again with the same activity
 * and app info. The composer comes from the first argument of invoke, and the second argument is
 * ignored in favor of the stored flags.
 */
package app.splash.ui;

import J.Composer;
import J.Properties;

import c.AdCallback;
import activity.HostActivity;

import app.catalog.AppInfo;

import app.ui.AppScreensKt;

import main.AdManager;

import kotlin.Unit;

import x5.BaseAction;

import w5.Function2;

public final class ScreenRedrawLambda extends BaseAction implements Function2 {
    public final int kind;
    public final AdCallback activity;
    public final AppInfo appVariant;
    public final int changed;

    public ScreenRedrawLambda(AdCallback adCallback, AppInfo appInfo, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.activity = adCallback;
        this.appVariant = appInfo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int flags;
        switch(this.kind) {
            case 0: {
                // Bit 1 is ORed into the stored flags before updateChangedFlags; e.g. stored 0
                // becomes 1, and stored 4 becomes 5.
                flags = Properties.updateChangedFlags(this.changed | 1);
                AppScreensKt.GameSelectionScreen(this.activity, this.appVariant, ((Composer)composer), flags);
                return Unit.INSTANCE;
            }
            case 1: {
                flags = Properties.updateChangedFlags(this.changed | 1);
                // Kind 1 needs the callback to be a HostActivity, otherwise the cast throws
                // ClassCastException.
                AdManager.showHomeScreen((HostActivity) this.activity, this.appVariant, ((Composer)composer), flags);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here; SplashScreen passes 2.
            default: {
                flags = Properties.updateChangedFlags(this.changed | 1);
                SplashScreen.showSplash(this.activity, this.appVariant, ((Composer)composer), flags);
                return Unit.INSTANCE;
            }
        }
    }
}
