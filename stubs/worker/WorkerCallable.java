// Stand-in: the worker Callable of androidx.loader's ModernAsyncTask (kind 1), R8-merged: marks the task as invoked, runs the
// job's loadInBackground on the pool's thread and posts the result to the main thread.
package worker;

public final class WorkerCallable implements java.util.concurrent.Callable<Object> {
    public final int kind;
    public final app.async.TaskRunner runner;

    public WorkerCallable(int kind, app.async.TaskRunner runner) {
        this.kind = kind;
        this.runner = runner;
    }

    @Override
    public Object call() {
        runner.finished.set(true);
        Object result = null;
        try {
            // Unlike ModernAsyncTask, sets no background priority nor cancelled flag on failure.
            result = runner.job.loadInBackground();
        } finally {
            runner.postResult(result);
        }
        return result;
    }
}
