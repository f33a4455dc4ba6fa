/*
 * A shared two-argument composable body that either calls composer.Q() or renders T.b_2.f with
 * fixed arguments.
 */
package app.game.loop;

public final class ScreenContent extends x5.i_2 implements w5.e {
   public static final ScreenContent instance = new ScreenContent(2);

   public ScreenContent(int arity) {
      super(arity);
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      J.o_2 composer = (J.o_2) composerArg;
      // Q() replaces rendering only when changed masked with 11 equals 2, for example changed 2,
      // and composer.D() is true. A changed value of 3 masks to 3 and always renders.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
         composer.Q();
      } else {
         T.b_2.f(0, false, false, false, false, composer, 6, 30);
      }
      return kotlin.Unit.INSTANCE;
   }
}
