package app.pong;

import J.b0_2;
import m0.A_2;
import m0.o_2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The onDrag of a court where one paddle takes the drags (FlagTask; PongScreen's court against the computer): the
 * drag's horizontal amount, as a fraction of the court's width, moves the paddle, which stays on the court
 * (PongScreen.clampPaddle). mode 0 boosts the drag by 1/0.7 as DragChangeHandler's mode 0 does (a drag over 70% of
 * the width crosses the whole court), any other mode moves one to one. With wholeArea false only drags in the lower
 * half of the court (the player's side) move it; with it true every drag does.
 */
public final class PongPointerHandler extends kotlin.jvm.internal.Lambda<Unit> implements Function2<o_2, b0.Offset, Unit> {
    public final int mode;
    public final b0_2 paddle;
    public final A_2 scope;
    public final boolean wholeArea;

    /** scope is the court's pointer input scope (m0.A_2, whose B is the court's size). */
    public PongPointerHandler(int mode, b0_2 paddle, PointerInputScope scope, boolean wholeArea) {
        super(2);
        this.mode = mode;
        this.paddle = paddle;
        this.scope = (A_2) scope;
        this.wholeArea = wholeArea;
    }

    @Override
    public final Unit invoke(o_2 change, b0.Offset drag) {
        long dragAmount = drag.a;
        x5.h_2.e(change, "change");
        // packed size: width in the high 32 bits, height in the low 32 bits
        int width = (int) (this.scope.B >> 32);
        int height = (int) (this.scope.B & 4294967295L);
        if (width > 0 && (this.wholeArea || b0.c_2.e(change.c) >= height / 2)) {
            float moved = b0.c_2.d(dragAmount) / width;
            if (this.mode == 0) {
                moved *= 1.4285715F;
            }
            this.paddle.g(PongScreen.clampPaddle(this.paddle.e() + moved));
        }
        return Unit.INSTANCE;
    }
}
