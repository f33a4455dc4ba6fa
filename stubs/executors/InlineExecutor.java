// Stand-in: an R8-merged Executor lambda under the name executors.InlineExecutor; kind 1 runs each task at once on
// the calling thread (the `Executor { it.run() }` that callback APIs are handed).
package executors;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public final int kind;

    public InlineExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
