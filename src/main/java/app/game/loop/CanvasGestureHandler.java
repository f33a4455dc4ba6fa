/*
 * Handles pointer events on the merge canvas for a MergeGame. Kind 0 is the path it logs as a
 * click: it captures an element from both owner.elements and owner.spawnedElements and calls
 * onClicked on it. Any other kind is the drag-start path, which searches only owner.elements and
 * never calls onClicked. Both paths refresh owner.aspectRatio from the current box size and set
 * the dragging flag to true before capturing.
 */
package app.game.loop;

import app.game3.DebugLog;
import app.game.merge.MergeBox;
import app.game.merge.MergeGame;
import app.game.merge.Movable;

import app.graphics.s_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CanvasGestureHandler extends x5.i_2 implements w5.c_2 {
   /**
    * Selects the branch in g: 0 is the click path, and every other value is the drag-start path.
    */
   public final int kind;
   public final MergeGame owner;
   public final m0.A_2 $this_BoxWithConstraints;
   /**
    * Flag set to true on every event this handler receives.
    */
   public final J.Y_2 $dragging;

   public CanvasGestureHandler(MergeGame owner, m0.A_2 scope, J.Y_2 dragging, int kind) {
      super(1);
      this.kind = kind;

      this.owner = owner;
      this.$this_BoxWithConstraints = scope;
      this.$dragging = dragging;
   }

   /**
    * The form BoardLoadCoroutine.kt and ParallelLoadCoroutine.kt call: the pointerInput block's scope (the stand-in's
    * m0.A_2) and the flag (a MutableState, which the stand-in's states all are as J.Y_2).
    */
   public CanvasGestureHandler(MergeGame owner, androidx.compose.ui.input.pointer.PointerInputScope scope, Object dragging, int kind) {
      // The casts throw ClassCastException if scope is not an m0.A_2 or dragging is not a J.Y_2.
      this(owner, (m0.A_2) scope, (J.Y_2) dragging, kind);
   }

   @Override
   public Object g(Object event) {
      kotlin.Unit result;
      switch (this.kind) {
         case 0: {
            long offset = ((b0.c_2) event).a;
            long size = a.a_2.I(this.$this_BoxWithConstraints.B);
            // Ratio of the two components of the box size, recomputed on each event so a resized
            // canvas is picked up.
            this.owner.aspectRatio = b0.f_2.d(size) / b0.f_2.b(size);

            long canvasSize = a.a_2.I(this.$this_BoxWithConstraints.B);
            // Spawned elements are included here, so a click can reach them while a drag start
            // cannot.
            ArrayList candidates = l5.j_2.j0((Collection) this.owner.elements, (Iterable) this.owner.spawnedElements);
            this.$dragging.setValue(true);
            DebugLog.log(DebugLog.INSTANCE, "merge canvas clicked", false, false, 6);
            // captureElement updates owner.captured, which may still be null afterwards, as the
            // check below allows.
            MergeGame.captureElement(this.owner, offset, canvasSize, candidates);
            if (this.owner.captured != null) { DebugLog.log(DebugLog.INSTANCE, "on click, element captured", false, false, 6); }

            Movable head = this.owner.captured;
            if (head != null) {
               int ignored = s_2.o;
            }

            if (head != null) {
               head.onClicked();
            }

            result = kotlin.Unit.INSTANCE;
            break;
         }
         default: {
            long offset = ((b0.c_2) event).a;
            long size = a.a_2.I(this.$this_BoxWithConstraints.B);
            this.owner.aspectRatio = b0.f_2.d(size) / b0.f_2.b(size);

            this.$dragging.setValue(true);
            DebugLog.log(DebugLog.INSTANCE, r1.a_2.j(offset, new StringBuilder("dragstart offset ")), true, false, 4);
            if (this.owner.captured == null) { DebugLog.log(DebugLog.INSTANCE, r1.a_2.j(offset, new StringBuilder("on dragstart, captured element is null at beginning; offset ")), true, false, 4); }

            long canvasSize = a.a_2.I(this.$this_BoxWithConstraints.B);
            List elements = this.owner.elements;
            MergeGame.captureElement(this.owner, offset, canvasSize, elements);
            if (this.owner.captured == null) { DebugLog.log(DebugLog.INSTANCE, r1.a_2.j(offset, new StringBuilder("on dragstart, captured element is null after beginning; offset ")), true, false, 4); } else { DebugLog.log(DebugLog.INSTANCE, r1.a_2.j(offset, new StringBuilder("on dragstart, captured element was found; offset ")), true, false, 4); }

            Movable captured = this.owner.captured;
            if (!(captured instanceof MergeBox) && captured != null) {
               int ignored = s_2.o;
            }

            result = kotlin.Unit.INSTANCE;
         }
      }

      return result;
   }
}
