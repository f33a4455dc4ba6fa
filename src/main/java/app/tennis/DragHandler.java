/*
 * Turns a drag gesture into a slider move, with index choosing which player the drag steers and
 * along which axis. The drag amount is read from the b0.c_2 offset, logged with the pointer
 * change, and divided by a dimension unpacked from host.B, so the move is in the same fractional
 * units as Slider offsets. Branches 1, 3 and the default hand the drag to player1 when their own
 * player is under automatic control.
 */
package app.tennis;

import app.game3.DebugLog;
import m0.A_2;
import m0.o_2;

public final class DragHandler extends x5.i_2 implements w5.e {
    private final A_2 host;
    private final int index;

    /**
     * host is kept so that each call reads host.B afresh and picks up the node's current size
     * instead of a size captured at construction.
     */
    public DragHandler(A_2 host, int index) {
        super(2);
        this.index = index;
        this.host = host;
    }

    // Drag amounts are in pixels; they are divided by the node's packed width (high bits) or height (low bits).
    @Override
    public final Object
    f(Object change, Object offset) {
        switch (this.index) {
            case 0 -> {
                o_2 pointerChange = (o_2) change;
                long dragAmount = ((b0.c_2) offset).a;
                x5.h_2.e(pointerChange, "change");
                DebugLog.log$default(DebugLog.INSTANCE, r1.a_2.j(dragAmount, new StringBuilder("draggesture ").append(pointerChange).append(' ')), true, false, 4);
                // Index 0 always steers player2 along x; for example, a b0.c_2.d value of 54 over
                // a packed width of 1080 moves it by 0.05.
                TennisGame.player2.move((double) (b0.c_2.d(dragAmount) / ((int) (host.B >> 32))), null);
                return kotlin.Unit.INSTANCE;
            }

            case 1 -> {
                o_2 pointerChange = (o_2) change;
                long dragAmount = ((b0.c_2) offset).a;
                x5.h_2.e(pointerChange, "change");
                DebugLog.log$default(DebugLog.INSTANCE, r1.a_2.j(dragAmount, new StringBuilder("draggesture triangle top ").append(pointerChange).append(' ')), true, false, 4);
                // When player2 is driven automatically, this drag steers player1 instead, still
                // along x.
                if (!TennisGame.player2.autoMove) {
                    TennisGame.player2.move((double) (b0.c_2.d(dragAmount) / ((int) (host.B >> 32))), null);
                } else {
                    TennisGame.player1.move((double) (b0.c_2.d(dragAmount) / ((int) (host.B >> 32))), null);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2 -> {
                o_2 pointerChange = (o_2) change;
                long dragAmount = ((b0.c_2) offset).a;
                x5.h_2.e(pointerChange, "change");
                DebugLog.log$default(DebugLog.INSTANCE, r1.a_2.j(dragAmount, new StringBuilder("draggesture ").append(pointerChange).append(' ')), true, false, 4);
                // Index 2 always steers player1 along x.
                TennisGame.player1.move((double) (b0.c_2.d(dragAmount) / ((int) (host.B >> 32))), null);
                return kotlin.Unit.INSTANCE;
            }

            case 3 -> {
                o_2 pointerChange = (o_2) change;
                long dragAmount = ((b0.c_2) offset).a;
                x5.h_2.e(pointerChange, "change");
                DebugLog.log$default(DebugLog.INSTANCE, r1.a_2.j(dragAmount, new StringBuilder("draggesture ").append(pointerChange).append(' ')), true, false, 4);
                if (!TennisGame.player3.autoMove) {
                    // player3 moves along y through moveByY, and mask 1 leaves bit 2 clear so dy
                    // is passed on and not dropped; the y value is divided by the low 32 bits of
                    // host.B.
                    Slider.moveByY(TennisGame.player3, (double) (b0.c_2.e(dragAmount) / ((int) (host.B & 4294967295L))), 1);
                } else {
                    TennisGame.player1.move((double) (b0.c_2.d(dragAmount) / ((int) (host.B >> 32))), null);
                }
                return kotlin.Unit.INSTANCE;
            }

            default -> {
                o_2 pointerChange = (o_2) change;
                long dragAmount = ((b0.c_2) offset).a;
                x5.h_2.e(pointerChange, "change");
                DebugLog.log$default(DebugLog.INSTANCE, r1.a_2.j(dragAmount, new StringBuilder("draggesture ").append(pointerChange).append(' ')), true, false, 4);
                if (!TennisGame.player4.autoMove) {
                    // Same as index 3, but for player4.
                    Slider.moveByY(TennisGame.player4, (double) (b0.c_2.e(dragAmount) / ((int) (host.B & 4294967295L))), 1);
                } else {
                    TennisGame.player1.move((double) (b0.c_2.d(dragAmount) / ((int) (host.B >> 32))), null);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
