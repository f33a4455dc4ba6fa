/*
 * Completes a future once with a value, an exception or another future's outcome. Each method
 * calls h_2.n.x with null as the expected prior state and runs h_2.c(this) when that call
 * succeeds; otherwise it returns false.
 */
package futures;

public final class SettableFuture extends h_2 {

   public final boolean set(Object value) {
      // null is swapped for h_2.o so the stored value differs from the null passed to x as the
      // expected prior state.
      Object valueToSet = value == null ? h_2.o : value;
      if (h_2.n.x(this, null, valueToSet)) {
         h_2.c(this);
         return true;
      } else {
         return false;
      }
   }

   public final boolean setException(Throwable throwable) {
      b_2 valueToSet = new b_2(throwable);
      if (h_2.n.x(this, null, valueToSet)) {
         h_2.c(this);
         return true;
      } else {
         return false;
      }
   }

   public final boolean setFuture(j5.a_2 future) {
      // getClass() throws NullPointerException for a null future before any state is read.
      future.getClass();
      Object localValue = this.i;
      if (localValue == null) {
         if (future.isDone()) {
            Object value = h_2.f(future);
            if (!h_2.n.x(this, null, value)) {
               return false;
            }

            h_2.c(this);
            return true;
         } else {
            e valueToSet = new e(this, future);
            if (h_2.n.x(this, null, valueToSet)) {
               try {
                  future.a(valueToSet, i_2.INSTANCE);
               } catch (Throwable listenerError) {
                  b_2 failure;
                  try {
                     failure = new b_2(listenerError);
                  } catch (Throwable creationError) {
                     failure = b_2.b;
                  }

                  h_2.n.x(this, valueToSet, failure);
               }

               return true;
            } else {
               localValue = this.i;
            }
         }
      }

      // Already cancelled: pass the cancellation on to the given future
      if (localValue instanceof a_2) {
         future.cancel(((a_2)localValue).a);
      }

      return false;
   }
}
