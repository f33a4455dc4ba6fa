/*
 * A no-argument menu action bound to a MergeGame. Kind 0 opens "about", kind 1 opens "pause", and
 * any other kind opens "mergeGameStart", each through ScreenNavigator.scrollToScreen with true.
 * Every kind then calls MergeGame.openInterstitialOnMerge() and returns kotlin.Unit.
 */
package app.game.loop;

import app.game3.ScreenNavigator;
import app.game.merge.MergeGame;

public final class MenuAction extends x5.i_2 implements w5.a_2 {
   public final int kind;
   public final MergeGame owner;

   public MenuAction(MergeGame owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (kind) {
         case 0: {
            String lastScreen = ScreenNavigator.lastScreen;
            ScreenNavigator.scrollToScreen("about", true);
            MergeGame.openInterstitialOnMerge();
            return unit;
         }
         case 1: {
            String lastScreen = ScreenNavigator.lastScreen;
            ScreenNavigator.scrollToScreen("pause", true);
            MergeGame.openInterstitialOnMerge();
            return unit;
         }
         default: {
            ScreenNavigator.scrollToScreen("mergeGameStart", true);
            MergeGame.openInterstitialOnMerge();
            return unit;
         }
      }
   }
}
