/*
 * Wraps a Job for background work. The constructor builds a WorkerCallable and a TaskFuture around
 * this runner. postResult sends each result to the main thread as a TaskResult inside a message to
 * one shared MainThreadHandler. Threads come from a static pool, while run() executes the job on
 * whichever thread calls it.
 */
package app.async;

import jobs.Job;
import messaging.MainThreadHandler;
import threading.PriorityThreadFactory;
import worker.WorkerCallable;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunner implements Runnable {
    /**
     * The pool keeps 5 core threads and grows to at most 128, and extra threads that stay idle for
     * one second end. The queue holds 10 tasks, so with 5 threads busy and 10 tasks waiting, a
     * 16th task starts a sixth thread. Once 128 threads are running and the queue is full, the
     * executor rejects new work.
     */
    public static final ThreadPoolExecutor pool;
    /**
     * Starts out as pool; because the field is volatile, a replacement set on one thread is seen
     * by all others.
     */
    public static volatile ThreadPoolExecutor activePool;
    public static MainThreadHandler mainHandler;
    public final Job job;
    public final AtomicBoolean cancelled;
    public final WorkerCallable callable;
    public final CountDownLatch doneLatch;
    public final AtomicBoolean finished;
    public final TaskFuture future;
    public volatile int state;
    
    static {
        PriorityThreadFactory factory = new PriorityThreadFactory(1);
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>(10);
        pool = new ThreadPoolExecutor(5, 128, 1L, TimeUnit.SECONDS, queue, factory);
        TaskRunner.activePool = TaskRunner.pool;
    }
    
    public TaskRunner(final Job job) {
        this.job = job;
        this.state = 1;
        this.cancelled = new AtomicBoolean();
        this.finished = new AtomicBoolean();
        // The callable has to exist before the future, because the future wraps it and both refer
        // back to this runner.
        this.callable = new WorkerCallable(1, this);
        this.future = new TaskFuture(this, this.callable);
        this.doneLatch = new CountDownLatch(1);
    }
    
    public final void postResult(final Object result) {
        Handler handler;
        // The main-thread handler is created lazily and shared by all tasks
        synchronized (TaskRunner.class) {
            if (TaskRunner.mainHandler == null) {
                TaskRunner.mainHandler = new MainThreadHandler(Looper.getMainLooper(), 4, false);
            }
            handler = TaskRunner.mainHandler;
        }
        // Message code 1 carries the result together with this runner, so the receiving handler
        // gets both in one object.
        handler.obtainMessage(1, new TaskResult(this, result)).sendToTarget();
    }
    
    @Override
    public final void run() {
        this.job.execute();
    }
}
