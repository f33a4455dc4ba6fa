/*
 * Restart callback that reruns Icons.icon with the captured painter, label, modifier and long
 * value. It passes the captured changed flags with bit 0 set, after
 * ComposeRuntime.updateChangedFlags.
 */
package app.quiz;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import f0.Painter;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

public final class TextContent extends Lambda implements Function2 {
   public final String label;
   public final long duration;
   public final int changed;
   public final Painter painter;
   public final Modifier modifier;

   /**
    * Constructor order is (painter, label, modifier, duration, changed), the same order the rerun
    * call uses.
    */
   public TextContent(Painter painter, String label, Modifier modifier, long duration, int changed) {
      super(2);
      this.painter = painter;
      this.label = label;
      this.modifier = modifier;
      this.duration = duration;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer) p0;
      ((Number) p1).intValue();
      int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
      Modifier currentModifier = this.modifier;
      Icons.icon(this.painter, this.label, currentModifier, this.duration, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
