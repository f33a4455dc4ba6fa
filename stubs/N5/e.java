// Stand-in: kotlinx.coroutines.scheduling's shared scheduler dispatcher under its R8-shortened name;
// it hands every block to the real kotlinx dispatcher it wraps.
package N5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class e extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public e(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
