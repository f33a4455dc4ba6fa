/*
 * Zero-argument actions that move ScreenNavigator to a screen; the four shared instances differ
 * only in variant, which picks either a fixed target or the current value of
 * ScreenNavigator.screenName.
 */
package app.pong;

import app.game3.ScreenNavigator;

public final class TennisStartAction extends x5.i_2 implements w5.a_2 {
   public static final TennisStartAction loadTennisSave = new TennisStartAction(0, 1);
   public static final TennisStartAction loadTennisSaveAlt = new TennisStartAction(0, 3);
   public static final TennisStartAction startTennis = new TennisStartAction(0, 0);
   public static final TennisStartAction startTennisAlt = new TennisStartAction(0, 2);
   public final int variant;

   public TennisStartAction(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Variants 0 and 2 both go to "tennisStart"; 1, 3 and any unlisted value scroll to the
      // stored screen name.
      switch(this.variant) {
      case 0: {
         String lastScreen = ScreenNavigator.lastScreen;
         ScreenNavigator.scrollToScreen("tennisStart", true);
         return unit;
      }
      case 1: {
         String lastScreen = ScreenNavigator.lastScreen;
         Object screen = ScreenNavigator.screenName.d();
         // The stored name is passed to x5.h_2.b before the String cast, and a value of another
         // type fails at that cast with ClassCastException.
         x5.h_2.b(screen);
         ScreenNavigator.scrollToScreen((String)screen, true);
         return unit;
      }
      case 2: {
         String lastScreen = ScreenNavigator.lastScreen;
         ScreenNavigator.scrollToScreen("tennisStart", true);
         return unit;
      }
      default: {
         Object screen = ScreenNavigator.screenName.d();
         x5.h_2.b(screen);
         ScreenNavigator.scrollToScreen((String)screen, true);
         return unit;
      }
      }
   }
}
