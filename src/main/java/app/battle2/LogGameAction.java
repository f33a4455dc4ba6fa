/*
 * No-argument action that scrolls the navigator to the game screen. Every kind ends up doing this,
 * because kinds other than 0 call the shared instance, whose kind is 0.
 */
package app.battle2;

import app.game3.ScreenNavigator;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LogGameAction extends Lambda implements Function0 {
    /**
     * Its kind is 0, so delegating to it never recurses.
     */
    public static final LogGameAction instance = new LogGameAction(0, 0);
    public final int kind;

    public LogGameAction(int arity, int offset) {
        super(arity);
        this.kind = offset;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (kind) {
            case 0:
                ScreenNavigator.scrollToScreen("game", false);
                unit = Unit.INSTANCE;
                break;
            case 1:
                instance.invoke();
                unit = Unit.INSTANCE;
                break;
            default:
                instance.invoke();
                unit = Unit.INSTANCE;
        }
        return unit;
    }
}
