// Stand-in: WorkManager's EnqueueRunnable (androidx.work.impl.utils.EnqueueRunnable): on the scheduler's executor, puts
// the chain's work into the scheduler (once) and marks the chain enqueued.
package worktasks;

import workimpl.WorkChain;

public class EnqueueTask implements Runnable {
    public final WorkChain chain;

    public EnqueueTask(WorkChain chain) {
        this.chain = chain;
    }

    @Override
    public void run() {
        synchronized (chain.scheduler) {
            if (chain.enqueued) {
                return;
            }
            // Unlike EnqueueRunnable: no cycle check, scheduling or Operation result.
            chain.scheduler.enqueuedWork.addAll(chain.work);
            chain.markEnqueued();
        }
    }
}
