/*
 * Zero-argument button actions, each picked by a fixed kind code. Invoking a constant either
 * drives the shared GameSession in SensorState.sharedHelper or asks ScreenNavigator to scroll to a
 * named screen. Kinds 3 and 4 call TOGGLE_RUNNING, so changing the toggle changes them too. Every
 * branch returns Unit.INSTANCE, so callers get no result.
 */
package app.dalmetro;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.game3.ScreenNavigator;
import app.game2.GameSession;
import app.game2.GameConfig;
import app.ui2.SensorState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionLambda extends Lambda implements Function0 {
   /**
    * Selects the branch in invoke. Kinds 0 to 7 are the constants below. Any other value takes the
    * default branch, which opens the character screen.
    */
   public final int kind;
   public static final ActionLambda TOGGLE_RUNNING = new ActionLambda(0, 0);
   public static final ActionLambda RESUME = new ActionLambda(0, 1);
   public static final ActionLambda ABOUT = new ActionLambda(0, 2);
   public static final ActionLambda SETTINGS_OPEN = new ActionLambda(0, 3);
   public static final ActionLambda SETTINGS_OPEN_ALT = new ActionLambda(0, 4);
   public static final ActionLambda CHARACTER_SELECT_B = new ActionLambda(0, 5);
   public static final ActionLambda CHARACTER_SELECT_C = new ActionLambda(0, 6);
   public static final ActionLambda CHARACTER_SELECT_D = new ActionLambda(0, 7);

   public ActionLambda(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      Unit done = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            GameSession controller = SensorState.sharedHelper;
            // Only the exact status "running" pauses. Any other status value, null included,
            // resumes.
            if (Intrinsics.areEqual(controller.status.getValue(), "running")) {
               controller.pause();
            } else {
               controller.resume();
            }
            return done;
         }
         case 1:
            SensorState.sharedHelper.resume();
            return done;
         case 2: {
            boolean active = GameConfig.hasStarted;
            // Pauses the session before scrolling to the about screen; this branch does not resume
            // it afterwards.
            SensorState.sharedHelper.pause();
            String route = ScreenNavigator.lastScreen;
            ScreenNavigator.scrollToScreen("about", true);
            return done;
         }
         case 3:
            TOGGLE_RUNNING.invoke();
            return done;
         case 4:
            TOGGLE_RUNNING.invoke();
            return done;
         case 5: {
            String route = ScreenNavigator.lastScreen;
            ScreenNavigator.scrollToScreen("character", true);
            return done;
         }
         case 6: {
            String route = ScreenNavigator.lastScreen;
            ScreenNavigator.scrollToScreen("character", true);
            return done;
         }
         default: {
            ScreenNavigator.scrollToScreen("character", true);
            return done;
         }
      }
   }
}
