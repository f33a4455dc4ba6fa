/*
 * Dispatches one composable call by mode, passing enabled and q_2.Q(flags | 1) to the chosen
 * function; the composer comes from the caller and changedArg plays no part in the choice.
 */
package app.pong;

import J.o_2;
import J.q_2;
import app.theme.ThemeStyles;
import games.GameComposeUtils;
import screens.EnabledScreen;
import styles.StyleComposables;

public final class ModeDispatchLambda extends x5.i_2 implements w5.e {
   public final int mode;
   public final boolean enabled;
   public final int flags;

   public ModeDispatchLambda(int flags, int mode, boolean enabled) {
      super(2);
      this.mode = mode;
      this.enabled = enabled;
      this.flags = flags;
   }

   /**
    * Shorthand that fixes mode 2, so invoking it always reaches ThemeStyles.SelectableContent.
    */
   public ModeDispatchLambda(int flags, boolean enabled) {
      super(2);
      this.mode = 2;
      R.a_2 content = StyleComposables.content;
      this.enabled = enabled;
      this.flags = flags;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      boolean enabled = this.enabled;
      int flags = this.flags;
      int mode = this.mode;
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      kotlin.Unit result;
      // Mode 0 goes to PongScreen, 1 to EnabledScreen, 2 to ThemeStyles; any other value, such as
      // 3 or -1, falls to HideAdsButton.
      switch(mode) {
      case 0:
         // flags | 1 always sets the lowest bit: flags 6 becomes 7 before q_2.Q.
         PongScreen.Content(enabled, composer, q_2.Q(flags | 1));
         result = unit;
         break;
      case 1:
         EnabledScreen.Content(enabled, composer, q_2.Q(flags | 1));
         result = unit;
         break;
      case 2:
         int changed = q_2.Q(flags | 1);
         R.a_2 content = StyleComposables.content;
         ThemeStyles.SelectableContent(enabled, composer, changed);
         result = unit;
         break;
      default:
         GameComposeUtils.HideAdsButton(enabled, composer, q_2.Q(flags | 1));
         result = unit;
      }

      return result;
   }
}
