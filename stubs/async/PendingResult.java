// Stand-in: a Play-services Task (com.google.android.gms.tasks) under the alias name async.PendingResult: completes once
// with a value; callbacks added before or after run (on flush) once it is complete.
package async;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class PendingResult {
    /**
     * A consumer added after completion waits for flush here, whereas a completed Play-services
     * Task runs a late listener at once.
     */
    public final List<Consumer<PendingResult>> callbacks = new ArrayList<>();
    public boolean complete;
    public Object value;
    public Exception error;

    public synchronized boolean setResult(Object result) {
        if (complete) return false;
        value = result;
        complete = true;
        flush();
        return true;
    }

    public synchronized boolean setError(Exception e) {
        if (complete) return false;
        error = e;
        complete = true;
        flush();
        return true;
    }

    /** Runs the callbacks that are due (all of them once the result is complete). */
    public void flush() {
        List<Consumer<PendingResult>> due;
        synchronized (this) {
            if (!complete) return;
            due = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (Consumer<PendingResult> c : due) c.accept(this);
    }
}
