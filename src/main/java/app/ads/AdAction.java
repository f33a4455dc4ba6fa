package app.ads;

import app.game3.ScreenNavigator;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AdAction extends Lambda implements Function0 {
    /**
     * The four shared instances differ only in type. Only SHOP_ACTION (type 0) has an effect when
     * invoked; the others are no-ops used as "nothing pending" or "closed" markers.
     */
    public static final AdAction SHOP_ACTION = new AdAction(0, 0);
    public static final AdAction CLOSE_ACTION = new AdAction(0, 1);
    public static final AdAction OPEN_ACTION = new AdAction(0, 2);
    public static final AdAction NONE_ACTION = new AdAction(0, 3);
    public final int type;

    /**
     * The id is passed to Lambda unchanged. Only type decides behaviour in invoke.
     */
    public AdAction(int id, int type) {
        super(id);
        this.type = type;
    }

    // Only type 0 does something: it scrolls to the shop screen.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                ScreenNavigator.scrollToScreen("shop", true);
                return unit;
            default:
                return unit;
        }
    }
}
