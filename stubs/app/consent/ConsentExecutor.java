// Stand-in: UMP's background executor under the name ConsentManager uses.
package app.consent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class ConsentExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The stand-in's tasks do no network or disk work that would need a worker thread, so they
     * are queued on the main thread's looper; the caller still returns before a task runs.
     */
    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
