/*
 * Shared two-argument body, wrapped by ComposableCache, that either draws GameBoard.Board with
 * fixed arguments or calls composer.Q() instead.
 */
package app.pong;

import J.o_2;
import board.GameBoard;

public final class ComposableBodyLambda extends x5.i_2 implements w5.e {
   public static final ComposableBodyLambda instance = new ComposableBodyLambda(2);

   public ComposableBodyLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      // nothing changed and the composer may skip: keep the previous content
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.D()) {
         GameBoard.Board(0, false, false, false, false, composer, 24582, 14);
         return kotlin.Unit.INSTANCE;
      } else {
         composer.Q();
         return kotlin.Unit.INSTANCE;
      }
   }
}
