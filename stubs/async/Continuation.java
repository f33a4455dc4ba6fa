// Stand-in: Play-services' continueWith callback (executor, continuation body, result to complete) under the alias name
// async.Continuation: when the previous result completes, the body runs on the executor and completes the next result.
package async;

public final class Continuation implements java.util.function.Consumer<PendingResult> {
    public final java.util.concurrent.Executor executor;
    public final Task task;
    public final PendingResult result;
    public final int kind;

    public Continuation(java.util.concurrent.Executor executor, Task task, PendingResult result, int kind) {
        this.executor = executor;
        this.task = task;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void accept(PendingResult previous) {
        executor.execute(() -> {
            try {
                result.setResult(task.then(previous));
            } catch (Exception e) {
                result.setError(e);
            }
        });
    }
}
