// Stand-in: Compose's Recomposer (its shutdown bookkeeping) under the alias name runtime.Scheduler: the state lock, the
// cause it closed with and its state flow. compose.RecompositionLoop is the same concept under its other alias name.
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Scheduler {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(RunState.Inactive);

    public Scheduler() {
    }
}
