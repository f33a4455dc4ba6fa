/*
 * Delivers the outcome of a background computation to its TaskRunner. FutureTask calls done() once
 * the wrapped WorkerCallable completes or the future is cancelled. done() reads the outcome with
 * get() and passes it to the owner's postResult, but only while the owner's finished flag is
 * unset.
 */
package app.async;

import worker.WorkerCallable;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask {
    public final TaskRunner owner;
    
    public TaskFuture(final TaskRunner owner, final WorkerCallable callable) {
        super(callable);
        this.owner = owner;
    }
    
    @Override
    public final void done() {
        final TaskRunner taskRunner = this.owner;
        try {
            // get() does not block here, because done() runs only after completion; it rethrows a
            // failure or a cancellation as the exceptions handled below.
            final Object value = this.get();
            if (!taskRunner.finished.get()) {
                taskRunner.postResult(value);
            }
        }
        catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        }
        catch (ExecutionException ex) {
            // A failure inside the callable is rethrown unchecked, keeping its original cause, on
            // whichever thread completed the future.
            throw new RuntimeException("An error occurred while executing doInBackground()", ex.getCause());
        }
        catch (CancellationException ex2) {
            // A cancelled task still posts a message, with null as its result.
            if (!taskRunner.finished.get()) {
                taskRunner.postResult(null);
            }
        }
        catch (Throwable t) {
            throw new RuntimeException("An error occurred while executing doInBackground()", t);
        }
    }
}
