/*
 * Handles a click on an app of the collection using the context and app captured at construction,
 * and only kind 1 has an action.
 */
package V3;

import android.content.Context;

import app.ads.AdManager;
import app.catalog.AppInfo;

/**
 * Click actions on an app of the collection under their R8-shortened name, picked by kind:
 * 1 opens the app's store page (the app icon in ListFactory.ShowAppVariant).
 */
public final class f_2 extends x5.i_2 implements w5.a_2 {
    public final Context a;
    public final AppInfo b;
    public final int c;

    public f_2(Context context, AppInfo app, int kind) {
        super(0);
        this.a = context;
        this.b = app;
        this.c = kind;
    }

    @Override
    public Object a() {
        switch (c) {
            case 1:
                // The store lookup gets only the app's package name from the AppInfo.
                AdManager.openBothStores(a, b.packageName);
                break;
            default:
                // Any other kind throws when clicked, not when the action is built.
                throw new IllegalStateException("unknown app action " + c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
