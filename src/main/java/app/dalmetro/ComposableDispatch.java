/*
 * Restart callback for several composables that each take one long value, the composer and changed
 * flags. The kind chosen at construction picks which composable invoke calls again. That call gets
 * the captured long and the captured changed flags with bit 0 set, normalized through
 * ComposeRuntime.updateChangedFlags. The second invoke argument is unboxed as a Number, so a
 * caller must pass one. The flags for the rerun come only from the captured field.
 */
package app.dalmetro;

import kotlin.jvm.internal.Lambda;
import app.ui5.UiHelpers;
import app.util.core.UiParts;

import kotlin.Unit;

import board.GameBoardHelpers;

import kotlin.jvm.functions.Function2;

import imaging.ImageViews;

import parts.ValueViews;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.quiz.ui3.GameComposeUtils;

public final class ComposableDispatch extends Lambda implements Function2 {
   /**
    * Picks the target in invoke. Kinds 0 to 7 each name one composable; any other value, 8
    * included, falls to ImageViews.valueBadge.
    */
   public final int kind;
   public final long flags;
   public final int changed;

   /**
    * The constructor order (changed, kind, flags) differs from the field order. For example, new
    * ComposableDispatch(2, 5, v) reruns UiHelpers.valueTile with v and changed flags 2 | 1 = 3
    * before normalizing.
    */
   public ComposableDispatch(int changed, int kind, long flags) {
      super(2);
      this.kind = kind;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      int kind = this.kind;
      Composer composer = (Composer) p0;
      ((Number) p1).intValue();
      switch (kind) {
         case 0: {
            // ORing 1 leaves flags that already have bit 0 set unchanged: 4 becomes 5, and 5 stays
            // 5.
            int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
            UiParts.valueRow(this.flags, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         case 1: {
            int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
            UiParts.valueColumn(this.flags, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         case 2: {
            int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
            ValueViews.valueLabel(this.flags, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         case 3: {
            int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
            GameBoardHelpers.valueChip(this.flags, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         case 4: {
            int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
            GameBoardHelpers.valueBar(this.flags, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         case 5: {
            int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
            UiHelpers.valueTile(this.flags, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         case 6: {
            int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
            ImageViews.valueIcon(this.flags, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         case 7: {
            int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
            GameComposeUtils.valueText(this.flags, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         default: {
            int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
            ImageViews.valueBadge(this.flags, composer, updatedChanged);
            return Unit.INSTANCE;
         }
      }
   }
}
