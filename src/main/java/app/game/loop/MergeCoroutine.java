/*
 * A two-argument coroutine body tied to a MergeGame. Calling f builds a fresh instance through j
 * that stores the scope argument, then runs l on it with kotlin.Unit. l passes its result to
 * h3.g_2.M and completes with kotlin.Unit.
 */
package app.game.loop;

import app.game.merge.MergeGame;

public final class MergeCoroutine extends q5.i_2 implements w5.e {
   public Object scope;
   public final MergeGame owner;

   public MergeCoroutine(MergeGame owner, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Object f(Object scopeArg, Object completionArg) {
      return ((MergeCoroutine)this.j((m0.A_2)scopeArg, (kotlin.coroutines.Continuation)completionArg)).l(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation j(Object scopeArg, kotlin.coroutines.Continuation completion) {
      // A new object per call keeps each launch's scope separate from the receiver's.
      MergeCoroutine coroutine = new MergeCoroutine(this.owner, completion);
      coroutine.scope = scopeArg;
      return coroutine;
   }

   @Override
   public final Object l(Object result) {
      h3.g_2.M(result);
      m0.A_2 scope = (m0.A_2)this.scope;
      return kotlin.Unit.INSTANCE;
   }
}
