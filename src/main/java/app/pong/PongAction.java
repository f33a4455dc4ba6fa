/*
 * Runs one click on the ping pong screens, chosen by kind when a() is called. Kind 0 flips the
 * Boolean held in the StateImpl passed as first. Every other kind calls start on the PongGame
 * passed as first.
 */
package app.pong;

import J.StateImpl;

/**
 * The ping pong screens' buttons, picked by kind: 0 switches the start screen's flag (state) on or off (the start
 * screen's "Play" is app.game.loop.DispatchTask's tag 2); any other kind starts play on the court (PongGame.start,
 * which runs DispatchTask's tag 1). The court's "Menu" is the first commit's TennisStartAction.
 */
public final class PongAction extends x5.i_2 implements w5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PongAction(int kind, Object first, Object second, Object third) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private static boolean on(Object state) {
        return Boolean.TRUE.equals(((StateImpl) state).getValue());
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                StateImpl flag = (StateImpl) this.first;
                // A null value counts as off, because on compares with Boolean.TRUE, so the first
                // click on a fresh flag sets it to TRUE.
                flag.setValue(on(flag) ? Boolean.FALSE : Boolean.TRUE);
                break;
            }
            default:
                ((PongGame) this.first).start();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
