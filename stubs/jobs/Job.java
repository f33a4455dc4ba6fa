// Stand-in: androidx.loader's AsyncTaskLoader, the job of app.async.TaskRunner (its LoadTask): execute() is executePendingTask,
// loadInBackground() the work on the pool's thread, deliverResult(result) its hand-over on the main thread.
package jobs;

public abstract class Job {
    public abstract void execute();

    public abstract Object loadInBackground();

    public abstract void deliverResult(Object result);
}
