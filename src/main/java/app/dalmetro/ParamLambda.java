/*
 * Restart callback for two composables that take a long, the composer, changed flags and defaults
 * flags. Kind 0 reruns UiParts.valueCard, and any other kind reruns GameBoardHelpers.valueBox.
 */
package app.dalmetro;

import kotlin.jvm.internal.Lambda;
import app.util.core.UiParts;

import kotlin.Unit;

import board.GameBoardHelpers;

import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class ParamLambda extends Lambda implements Function2 {
   public final int kind;
   public final long duration;
   public final int changed;
   public final int defaults;

   /**
    * Argument order is (changed, defaults, kind, duration), unlike the field order.
    */
   public ParamLambda(int changed, int defaults, int kind, long duration) {
      super(2);
      this.kind = kind;
      this.duration = duration;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      int kind = this.kind;
      Composer composer = (Composer) p0;
      ((Number) p1).intValue();
      switch (kind) {
         case 0: {
            // Only changed gets bit 0 set and is normalized; defaults is passed on exactly as
            // captured.
            int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
            int defaults = this.defaults;
            UiParts.valueCard(this.duration, composer, updatedChanged, defaults);
            return Unit.INSTANCE;
         }
         default: {
            int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
            int defaults = this.defaults;
            GameBoardHelpers.valueBox(this.duration, composer, updatedChanged, defaults);
            return Unit.INSTANCE;
         }
      }
   }
}
