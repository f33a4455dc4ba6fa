package app.dalmetro;

import kotlin.jvm.internal.Lambda;
import x5.Checks;
import app.game3.Navigator;
import app.race.RaceController;
import app.race.RaceFlags;
import app.session.Session;
import app.settings.SettingsLauncher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Shared no-argument actions, one per kind. Kinds 3 and 4 behave identically, and kinds 5, 6 and 7
 * all navigate to "character".
 */
public final class ActionLambda extends Lambda implements Function0 {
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
            RaceController controller = Session.controller;
            // Only the exact status "running" pauses the race. Any other status, including null,
            // starts it.
            if (Checks.areEqual(controller.status.getValue(), "running")) {
               controller.pause();
            } else {
               controller.start();
            }
            return done;
         }
         case 1:
            Session.controller.resume();
            return done;
         case 2: {
            boolean active = RaceFlags.active;
            // The race is paused before navigating to "about". Nothing in this branch resumes it.
            Session.controller.pause();
            String route = Navigator.currentRoute;
            Navigator.navigate("about", true);
            return done;
         }
         case 3:
            SettingsLauncher.open();
            return done;
         case 4:
            SettingsLauncher.open();
            return done;
         case 5: {
            String route = Navigator.currentRoute;
            Navigator.navigate("character", true);
            return done;
         }
         case 6: {
            String route = Navigator.currentRoute;
            Navigator.navigate("character", true);
            return done;
         }
         default: {
            String route = Navigator.currentRoute;
            Navigator.navigate("character", true);
            return done;
         }
      }
   }
}
