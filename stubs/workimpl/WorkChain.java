// Stand-in: WorkManager's WorkContinuationImpl (androidx.work.impl.WorkContinuationImpl): the requests to enqueue on a
// scheduler, their ids, and whether the chain has been enqueued.
package workimpl;

import java.util.ArrayList;
import java.util.List;

import work.WorkItem;

public class WorkChain {
    public static final String TAG = "WM-WorkContinuationImpl";

    public final WorkScheduler scheduler;
    public final List<? extends WorkItem> work;
    /** The string ids of the work, in order. */
    public final List<String> ids;
    /** Set once the chain's work is in the scheduler (markEnqueued). */
    public boolean enqueued;

    public WorkChain(WorkScheduler scheduler, List<? extends WorkItem> work) {
        this.scheduler = scheduler;
        this.work = work;
        this.ids = new ArrayList<>(work.size());
        for (WorkItem item : work) {
            ids.add(item.getStringId());
        }
    }

    public void markEnqueued() {
        enqueued = true;
    }
}
