// Stand-in: kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) makes) under its R8-shortened name;
// it is also the kotlinsupport.ContextScope, coroutinescope.TaskScope and scopes.BoundScope that other files name.
package L5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class d_2 implements CoroutineScope, kotlinsupport.ContextScope, coroutinescope.TaskScope, scopes.BoundScope {
    public final CoroutineContext i;

    public d_2(CoroutineContext context) {
        this.i = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return i;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + i + ')';
    }
}
