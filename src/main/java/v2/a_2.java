/*
 * An action object that dispatches on the kind given at construction. Only kind 0 exists; its
 * shared instance k navigates to the "start" screen.
 */
package v2;

import app.game3.ScreenNavigator;

/** Actions of the colour screen under their R8-shortened name: k goes back to the start screen ("Back to home screen"). */
public final class a_2 extends x5.i_2 implements w5.a_2 {
    public static final a_2 k = new a_2(0);

    public final int a;

    public a_2(int kind) {
        super(0);
        this.a = kind;
    }

    @Override
    public Object a() {
        // Any other kind throws when the action runs, not when it is built.
        if (a != 0) {
            throw new IllegalStateException("unknown action kind " + a);
        }
        ScreenNavigator.scrollToScreen("start", true);
        return kotlin.Unit.INSTANCE;
    }
}
