/*
 * A zero-argument Kotlin function whose invoke does nothing and returns Unit; INSTANCE is one
 * shared copy for use wherever such a callback is needed.
 */
package app.game2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpState extends Lambda implements Function0 {
   public static final NoOpState INSTANCE = new NoOpState(0);

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoOpState(int arity) {
      super(arity);
   }
}
