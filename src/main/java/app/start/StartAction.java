/*
 * Three shared instances differ only by id, and a() picks its action from that id: id 0 scrolls
 * ScreenNavigator to the "start" screen, and every other id dismisses AppState.current. Each path
 * returns kotlin.Unit.INSTANCE.
 */
package app.start;

import app.countries.AppState;
import app.game3.ScreenNavigator;
import w5.a_2;
import x5.i_2;

public final class StartAction extends i_2 implements a_2 {
    public static final StartAction START = new StartAction(0, 0);
    public static final StartAction CONTINUE = new StartAction(0, 1);
    public static final StartAction EXIT = new StartAction(0, 2);
    public final int id;

    public StartAction(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object a() {

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.id) {
            case 0:
                {
                    String currentRoute = ScreenNavigator.currentRoute;
                    ScreenNavigator.scrollToScreen("start", true);
                    return unit;
                }
            case 1:
                AppState.current.dismiss();
                return unit;
            // The default covers EXIT (id 2) and any id other than 0 or 1, so such ids act the
            // same as CONTINUE.
            default:
                AppState.current.dismiss();
                return unit;
        }
    }
}
