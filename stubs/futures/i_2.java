// Stand-in: AbstractResolvableFuture's DirectExecutor under its R8-shortened name: runs each task at once in the calling thread.
package futures;

public enum i_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
