// Stand-in: WorkManager's WorkManagerImpl (androidx.work.impl.WorkManagerImpl), which extends the R8-merged class that
// T4/GameUiHelpers.kt writes out (WorkManager's enqueue is its member there): executor runs the enqueue tasks; the
// work it has taken is kept in order (the stand-in's work database; no worker is run).
package workimpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import work.WorkItem;

public class WorkScheduler extends T4.GameUiHelpers {
    /** The task executor that enqueue work runs on (WorkManagerImpl.getWorkTaskExecutor). */
    public final Executor executor;
    /** The work enqueued so far, in order. */
    public final List<WorkItem> enqueuedWork = Collections.synchronizedList(new ArrayList<>());

    public WorkScheduler(Executor executor) {
        this.executor = executor;
    }
}
