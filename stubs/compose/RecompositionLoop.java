// Stand-in: Compose's Recomposer under the alias name compose.RecompositionLoop (the fields its effect job's completion
// handler touches); the lock, state and close cause are runtime.Scheduler's.
package compose;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecompositionLoop extends runtime.Scheduler {
    /** The shared flow of running recomposers' info (Recomposer._runningRecomposers). */
    public static final MutableStateFlow sharedState = StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());

    /** The recomposer's effect job; null once it has completed. */
    public Job job;
    /** The continuation waiting for work, dropped on shutdown. */
    public Object awaitingWork;

    public RecompositionLoop(Job job) {
        this.job = job;
    }
}
