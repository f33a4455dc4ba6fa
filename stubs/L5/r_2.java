// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its R8-shortened name; R(state) is makeCompletingOnce,
// with a failed outcome given back as a G5.n_2.
package L5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;

public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public r_2(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    public final Object R(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        if (state instanceof CompletedExceptionally && !(state instanceof G5.n_2)) {
            CompletedExceptionally failed = (CompletedExceptionally) state;
            return new G5.n_2(failed.cause, failed.getHandled());
        }
        return state;
    }
}
