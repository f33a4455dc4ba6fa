package app.game2;

import core.Unit;
import functions.Action;
import support.BaseAction;

/**
 * Stateless action with arity 0 that always returns Unit. Reuse INSTANCE rather than creating new
 * ones.
 */
public final class NoOpState extends BaseAction implements Action {
   public static final NoOpState INSTANCE = new NoOpState(0);

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoOpState(int arity) {
      super(arity);
   }
}
