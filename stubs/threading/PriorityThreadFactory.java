// Stand-in: the ThreadFactory of androidx.loader's ModernAsyncTask pool (kind 1), R8-merged: numbered "ModernAsyncTask #n" threads.
package threading;

import java.util.concurrent.atomic.AtomicInteger;

public final class PriorityThreadFactory implements java.util.concurrent.ThreadFactory {
    public final int kind;
    private final AtomicInteger count = new AtomicInteger(1);

    public PriorityThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "ModernAsyncTask #" + count.getAndIncrement());
    }
}
