// Stand-in: the main-thread Handler of androidx.loader's ModernAsyncTask (kind 4), R8-merged: message 1 carries a TaskResult,
// whose first value goes to the runner's job (deliverResult), once, unless the task was cancelled.
package messaging;

import android.os.Looper;
import android.os.Message;

public final class MainThreadHandler extends android.os.Handler {
    public final int kind;

    public MainThreadHandler(Looper looper, int kind, boolean async) {
        // The async flag is ignored, so messages are never marked asynchronous.
        super(looper);
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 1 && message.obj instanceof app.async.TaskResult) {
            app.async.TaskResult result = (app.async.TaskResult) message.obj;
            app.async.TaskRunner runner = result.owner;
            if (!runner.cancelled.get()) {
                runner.job.deliverResult(result.values.length > 0 ? result.values[0] : null);
            }
            runner.state = 3;
            runner.doneLatch.countDown();
        }
    }
}
