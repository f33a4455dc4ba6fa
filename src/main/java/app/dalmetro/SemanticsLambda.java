/*
 * One-argument callbacks for the game area. Kind 0 writes an accessibility content description
 * onto a semantics receiver. Kinds 1 to 3 receive a tap position, log the gesture, and forward the
 * packed offset with a gesture name to GameUiHelpers.handleDefaultTap. The argument type depends
 * on the kind, so each constant must be installed where its matching argument is delivered.
 */
package app.dalmetro;

import kotlin.jvm.internal.Lambda;
import app.game3.DebugLog;
import T4.GameUiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import semantics.Semantics;
import semantics.SemanticsReceiver;

public final class SemanticsLambda extends Lambda implements Function1 {
   /**
    * Kind 0 sets the description, 1 handles a double tap and 2 a long press. Kind 3 and any other
    * value are handled as a plain tap.
    */
   public final int kind;
   public static final SemanticsLambda GENERAL = new SemanticsLambda(1, 0);
   public static final SemanticsLambda DOUBLE_TAP = new SemanticsLambda(1, 1);
   public static final SemanticsLambda LONG_PRESS = new SemanticsLambda(1, 2);
   public static final SemanticsLambda TAP = new SemanticsLambda(1, 3);
   /** GENERAL (the game area's content description), under the name T4/GameUiHelpers.kt's gameHost uses. */
   public static final SemanticsLambda gameSemantics = GENERAL;

   public SemanticsLambda(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p0) {
      switch (this.kind) {
         case 0: {
            SemanticsReceiver receiver = (SemanticsReceiver) p0;
            Semantics.setContentDescription(receiver, "General game area");
            return Unit.INSTANCE;
         }
         case 1: {
            // Passes the offset's packed long, not the Offset object. An argument of any other
            // type fails the cast with ClassCastException.
            long offset = ((Offset) p0).packed;
            DebugLog.logDefault(DebugLog.INSTANCE, "default tap doubleClick", false, false, 6);
            GameUiHelpers.handleDefaultTap(offset, "onDoubleTap");
            return Unit.INSTANCE;
         }
         case 2: {
            long offset = ((Offset) p0).packed;
            DebugLog.logDefault(DebugLog.INSTANCE, "tap onLongPress", false, false, 6);
            GameUiHelpers.handleDefaultTap(offset, "onLongPress");
            return Unit.INSTANCE;
         }
         default: {
            long offset = ((Offset) p0).packed;
            DebugLog.logDefault(DebugLog.INSTANCE, "default tap onTap", false, false, 6);
            GameUiHelpers.handleDefaultTap(offset, "onTap");
            return Unit.INSTANCE;
         }
      }
   }
}
