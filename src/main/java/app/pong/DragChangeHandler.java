/*
 * Turns a drag into paddle movement. Each call divides the amount from b0.c_2.d by the packed
 * width, adds it to one of two b0_2 holders and clamps the result with PongScreen.clampPaddle. The
 * holder depends on vertical and on where the change lies against half the packed height; mode 0
 * adds a 1.4285715 factor, other modes use the plain fraction.
 */
package app.pong;

import J.b0_2;
import m0.A_2;
import m0.o_2;

public final class DragChangeHandler extends x5.i_2 implements w5.e {
   public final int mode;
   public final boolean vertical;
   public final A_2 firstOffset;
   public final b0_2 secondOffset;
   public final b0_2 size;

   public DragChangeHandler(boolean vertical, A_2 firstOffset, b0_2 secondOffset, b0_2 size, int mode) {
      super(2);
      this.mode = mode;
      this.vertical = vertical;
      this.firstOffset = firstOffset;
      this.secondOffset = secondOffset;
      this.size = size;
   }

   /** The form LoadTask.kt and SaveTask.kt call, with the pointerInput block's scope. */
   public DragChangeHandler(boolean vertical, androidx.compose.ui.input.pointer.PointerInputScope scope, b0_2 secondOffset, b0_2 size, int mode) {
      // Fails with ClassCastException when the scope is not an A_2.
      this(vertical, (A_2) scope, secondOffset, size, mode);
   }

   @Override
   public final Object f(Object changeArg, Object dragArg) {
      o_2 change = (o_2)changeArg;
      long dragAmount = ((b0.c_2)dragArg).a;
      x5.h_2.e(change, "change");
      // packed size: width in the high 32 bits, height in the low 32 bits
      switch(this.mode) {
      case 0:
         // With vertical true, size always moves; otherwise size moves only when
         // b0.c_2.e(change.c) is at least half the low 32 bits, integer-halved, so height 801
         // gives 400.
         if (this.vertical || b0.c_2.e(change.c) >= (int)(this.firstOffset.B & 4294967295L) / 2) {
            b0_2 target = this.size;
            float current = target.e();
            // The drag becomes a fraction of width: 100 over width 1000 is 0.1, times 1.4285715
            // about 0.143, added to current before clamping.
            target.g(b0.c_2.d(dragAmount) / (int)(this.firstOffset.B >> 32) * 1.4285715F + current);
            target.g(PongScreen.clampPaddle(target.e()));
         } else {
            b0_2 target = this.secondOffset;
            float current = target.e();
            target.g(b0.c_2.d(dragAmount) / (int)(this.firstOffset.B >> 32) * 1.4285715F + current);
            target.g(PongScreen.clampPaddle(target.e()));
         }

         return kotlin.Unit.INSTANCE;
      default:
         if (this.vertical || b0.c_2.e(change.c) >= (int)(this.firstOffset.B & 4294967295L) / 2) {
            b0_2 target = this.size;
            float current = target.e();
            // Same as mode 0 without the multiplier, so 100 over width 1000 adds 0.1.
            target.g(b0.c_2.d(dragAmount) / (int)(this.firstOffset.B >> 32) + current);
            target.g(PongScreen.clampPaddle(target.e()));
         } else {
            b0_2 target = this.secondOffset;
            float current = target.e();
            target.g(b0.c_2.d(dragAmount) / (int)(this.firstOffset.B >> 32) + current);
            target.g(PongScreen.clampPaddle(target.e()));
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
