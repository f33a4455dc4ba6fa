package app.ui.components;

import android.content.Context;

import app.ads.AdManager;

import app.catalog.AppInfo;

import app.game3.LazyColumnScroller;

import app.quiz.ui3.GameComposeUtils;

/**
 * Actions on an AppInfo entry, selected by kind.
 */
public final class ItemActionCallback extends x5.i_2 implements w5.a_2 {
    public final Context $context;
    public final AppInfo $item;
    public final int $kind;

    public ItemActionCallback(Context context, AppInfo appInfo, int kind) {
        super(0);
        this.$kind = kind;
        this.$context = context;
        this.$item = appInfo;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AppInfo info = this.$item;
        Context ctx = this.$context;
        switch (this.$kind) {
            // Kind 0 opens the store pages for the entry's package; every other kind starts the
            // game variant.
            case 0:
                AdManager.openBothStores(ctx, info.packageName);
                return unit;
            default:
                // The context must be a c.l_2 instance, otherwise the cast throws.
                GameComposeUtils.startGameVariant((c.l_2) ctx, info);
                // Scrolls the list back to the top after starting the variant.
                LazyColumnScroller.scrollUpLazyColumn(0, 7);
                return unit;
        }
    }
}
