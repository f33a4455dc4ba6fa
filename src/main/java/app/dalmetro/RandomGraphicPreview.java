/*
 * Preview composable that shows one randomly chosen graphic through PreviewParts.showGraphic on
 * each composition that is not skipped.
 */
package app.dalmetro;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import preview.PreviewParts;

import runtime.Composer;

public final class RandomGraphicPreview extends Lambda implements Function2 {
   public static final RandomGraphicPreview INSTANCE = new RandomGraphicPreview(2);

   @Override
   public final Object invoke(Object p0, Object it) {
      Composer composer = (Composer) p0;
      // Skips only when the changed bits under mask 11 equal 2 and the composer is skipping.
      // Changed 2 can skip; changed 3 always runs.
      if ((((Number) it).intValue() & 11) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Math.random() is below 1, so the truncated id is 0 to 6.
         int id = (int) (Math.random() * 7);
         PreviewParts.showGraphic(id, true, false, false, false, composer, 48, 28);
      }

      return Unit.INSTANCE;
   }

   public RandomGraphicPreview(int arity) {
      super(arity);
   }
}
