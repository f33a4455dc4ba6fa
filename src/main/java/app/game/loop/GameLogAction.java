/*
 * A no-argument action that scrolls the ScreenNavigator to the "game" screen. Kind 0 does this
 * directly. Every other kind delegates to the shared instance, which has kind 0, so every kind
 * ends in the same scroll.
 */
package app.game.loop;

import app.game3.ScreenNavigator;

public final class GameLogAction extends x5.i_2 implements w5.a_2 {
   public static final GameLogAction instance = new GameLogAction(0, 0);
   public final int kind;

   public GameLogAction(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object a() {
      GameLogAction instance = GameLogAction.instance;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (kind) {
         case 0: {
            ScreenNavigator.scrollToScreen("game", false);
            return unit;
         }
         case 1: {
            // instance is built with kind 0, so this call runs case 0 and does not recurse
            // further.
            instance.a();
            return unit;
         }
         default: {
            instance.a();
            return unit;
         }
      }
   }
}
