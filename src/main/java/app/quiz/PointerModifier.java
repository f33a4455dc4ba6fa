/*
 * Modifier factory that, when enabled, attaches a suspending drag-gesture pointer handler to the
 * incoming modifier. invoke takes the modifier, composer and changed flags, and returns the
 * resulting modifier. It remembers a coroutine scope and passes it, with the captured threshold,
 * offsets, filter and velocity state, to DragGestureCoroutineKt.dragGestureCoroutine.
 */
package app.quiz;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function3;

import interaction.InteractionSource;

import pointer.PointerDefaults;
import pointer.PointerEvent;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Markers;
import runtime.MutableState;
import runtime.MutableValue;
import runtime.ScopeHolder;

import ui.Modifier;

public final class PointerModifier extends Lambda implements Function3 {
   public final float threshold;
   public final DragState pointerFilter;
   public final MutableState velocityTracker;
   public final MutableValue endOffset;
   public final boolean enabled;
   public final boolean active;
   public final InteractionSource state;
   public final MutableValue startOffset;

   public PointerModifier(boolean enabled, DragState pointerFilter, InteractionSource state, float threshold, boolean active, MutableValue startOffset, MutableValue endOffset, MutableState velocityTracker) {
      super(3);
      this.enabled = enabled;
      this.pointerFilter = pointerFilter;
      this.state = state;
      this.threshold = threshold;
      this.active = active;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.velocityTracker = velocityTracker;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      Modifier modifier = (Modifier) p0;
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      composer.startReplaceableGroup(1945228890);
      // When disabled, the outer group is still opened and closed, so the input modifier comes
      // back unchanged with balanced groups.
      if (this.enabled) {
         composer.startReplaceableGroup(773894976);
         composer.startReplaceableGroup(-492369756);
         Object remembered = composer.rememberedValue();
         // The holder is created only while the slot is empty, so later recompositions reuse the
         // same scope.
         if (remembered == Markers.EMPTY) {
            CoroutineScope newScope = ComposeRuntime.createCoroutineScope(composer);
            ScopeHolder holder = new ScopeHolder(newScope);
            composer.updateRememberedValue(holder);
            remembered = holder;
         }

         composer.end(false);
         CoroutineScope scope = ((ScopeHolder) remembered).scope;
         // The two ends close the remember group and then the 773894976 group, in reverse order of
         // opening.
         composer.end(false);
         // Only these four values are keys. startOffset, endOffset and velocityTracker are not
         // among them, so replacing only those leaves the keys unchanged.
         Object[] keys = new Object[]{this.pointerFilter, this.state, this.threshold, this.active};
         // The offsets must be androidx MutableFloatState instances; other MutableValue objects
         // fail the cast.
         kotlin.jvm.functions.Function2 block = DragGestureCoroutineKt.dragGestureCoroutine(this.active, this.threshold, (androidx.compose.runtime.MutableFloatState) this.startOffset, (androidx.compose.runtime.MutableFloatState) this.endOffset, scope, this.pointerFilter, this.velocityTracker);
         PointerEvent emptyEvent = PointerDefaults.EMPTY_EVENT;
         modifier = modifier.then(new SuspendPointerInputElement(null, null, keys, block, 3));
      }

      composer.end(false);
      return modifier;
   }
}
