// Stand-in: Compose's frame clock and effect dispatcher (MonotonicFrameClock / BroadcastFrameClock and the Recomposer's
// effect coroutine context), driven by the host: time is virtual and moves only when the host advances frames.
// The dispatcher runs LaunchedEffect and rememberCoroutineScope coroutines on the host thread; delay(ms) waits in
// virtual time; withFrameNanos / withFrameMillis wait for the next frame.
package J;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class FrameClock {
    private FrameClock() {
    }

    /** Length of one frame. */
    public static final long FRAME_NANOS = 16_000_000L;

    private static long nowNanos = 0L;
    private static long seq = 0L;
    private static volatile boolean frameRequested;

    /** A task due at a virtual time. */
    private static final class Task implements Comparable<Task> {
        final long due;
        final long order;
        final Runnable run;
        boolean cancelled;

        Task(long due, long order, Runnable run) {
            this.due = due;
            this.order = order;
            this.run = run;
        }

        @Override
        public int compareTo(Task o) {
            int c = Long.compare(due, o.due);
            return c != 0 ? c : Long.compare(order, o.order);
        }
    }

    private static final PriorityQueue<Task> timed = new PriorityQueue<>();
    /** Tasks dispatched from any thread, run by the host thread. */
    private static final ConcurrentLinkedQueue<Runnable> ready = new ConcurrentLinkedQueue<>();

    /** Awaiters of the next frame (withFrameNanos). */
    private static final List<Object[]> awaiters = new ArrayList<>();

    /** The dispatcher of effect coroutines. */
    public static final Dispatcher DISPATCHER = new Dispatcher();

    /** The frame clock element (MonotonicFrameClock) in effect coroutine contexts. */
    public static final Clock CLOCK = new Clock();

    /** The coroutine context effects run in: the host dispatcher and the frame clock. */
    public static CoroutineContext context() {
        return DISPATCHER.plus(CLOCK);
    }

    /** Current virtual time in nanoseconds. */
    public static synchronized long nanos() {
        return nowNanos;
    }

    public static long millis() {
        return nanos() / 1_000_000L;
    }

    /** Something changed (a state write, a frame awaiter): the host should run a frame. */
    public static void requestFrame() {
        frameRequested = true;
    }

    /** Whether work waits for a frame. */
    public static boolean frameRequested() {
        return frameRequested;
    }

    // ------------------------------------------------------------------ host side

    /**
     * Runs everything that is due now: dispatched tasks, timed tasks whose time has come, and the recomposition of
     * every composition with invalid scopes, until nothing is left (bounded).
     */
    public static void settle() {
        for (int round = 0; round < 10; round++) {
            boolean did = idleLooper(0);
            did |= runDue();
            for (ComposerBase c : ComposerBase.compositions()) {
                if (c.recomposeInvalid()) {
                    did = true;
                }
            }
            if (!did) {
                break;
            }
        }
    }

    /**
     * Advances one frame, which takes its 16 ms of real time as on a screen: virtual time moves by 16 ms, due tasks run,
     * frame awaiters get the frame time, and state changes recompose.
     */
    public static void frame() {
        awaitFrameTime();
        frameRequested = false;
        for (ComposerBase c : ComposerBase.compositions()) {
            c.frameStarts();
        }
        long target;
        synchronized (FrameClock.class) {
            target = nowNanos + FRAME_NANOS;
        }
        // Timed tasks in between run at their own time.
        while (true) {
            Task t;
            synchronized (FrameClock.class) {
                t = timed.peek();
                if (t == null || t.due > target) {
                    break;
                }
                if (t.due > nowNanos) {
                    nowNanos = t.due;
                }
            }
            settle();
        }
        synchronized (FrameClock.class) {
            nowNanos = target;
        }
        idleLooper(FRAME_NANOS / 1_000_000L);
        settle();
        sendFrame(target);
        settle();
    }

    /** Input came (a tap's handler ran): what it wrote recomposes at the next frame, a frame's time later. */
    public static void afterInput() {
        lastFrameWallNanos = System.nanoTime();
        awaitFrameTime();
        settle();
    }

    /** When the last frame began, on the machine's clock. */
    private static long lastFrameWallNanos = System.nanoTime() - FRAME_NANOS;

    /** Waits until 16 ms of real time have passed since the last frame began (a display's frames come so), then begins one. */
    private static void awaitFrameTime() {
        for (long wait; (wait = lastFrameWallNanos + FRAME_NANOS - System.nanoTime()) > 0; ) {
            java.util.concurrent.locks.LockSupport.parkNanos(wait);
        }
        lastFrameWallNanos = System.nanoTime();
    }

    /** Advances n frames. */
    public static void frames(int n) {
        for (int i = 0; i < n; i++) {
            frame();
        }
    }

    private static void sendFrame(long time) {
        List<Object[]> list;
        synchronized (awaiters) {
            list = new ArrayList<>(awaiters);
            awaiters.clear();
        }
        for (Object[] a : list) {
            Function1 onFrame = (Function1) a[0];
            CancellableContinuationImpl cont = (CancellableContinuationImpl) a[1];
            if (!cont.isActive()) {
                continue;
            }
            Object result;
            try {
                result = onFrame.invoke(Long.valueOf(time));
            } catch (Throwable e) {
                cont.resumeWith(kotlin.ResultKt.createFailure(e));
                continue;
            }
            cont.resumeWith(result);
        }
    }

    private static java.lang.reflect.Method idleNow;
    private static java.lang.reflect.Method idleFor;
    private static boolean looperLooked;

    /**
     * Lets the Android main looper run what is posted to it (Handler.post), moving its clock by ms (under Robolectric,
     * through ShadowLooper, found by reflection since it is not on the app's class path). Returns whether it ran.
     */
    private static boolean idleLooper(long ms) {
        if (!looperLooked) {
            looperLooked = true;
            ClassLoader loader = FrameClock.class.getClassLoader();
            boolean robolectric = loader != null && loader.getClass().getName().contains("Sandbox");
            try {
                if (!robolectric) {
                    throw new ClassNotFoundException("not under Robolectric");
                }
                Class<?> c = Class.forName("org.robolectric.shadows.ShadowLooper");
                idleNow = c.getMethod("idleMainLooper");
                idleFor = c.getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class);
            } catch (ReflectiveOperationException | LinkageError e) {
                idleNow = null;
                idleFor = null;
            }
        }
        try {
            if (ms > 0 && idleFor != null) {
                idleFor.invoke(null, Long.valueOf(ms), java.util.concurrent.TimeUnit.MILLISECONDS);
                return true;
            }
            if (idleNow != null) {
                idleNow.invoke(null);
            }
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        return false;
    }

    /** Runs ready tasks and timed tasks due now. Returns whether any ran. */
    private static boolean runDue() {
        boolean did = false;
        for (int i = 0; i < 100000; i++) {
            Runnable r = ready.poll();
            if (r == null) {
                Task t;
                synchronized (FrameClock.class) {
                    t = timed.peek();
                    if (t == null || t.due > nowNanos) {
                        break;
                    }
                    timed.poll();
                }
                if (t.cancelled) {
                    continue;
                }
                r = t.run;
            }
            did = true;
            try {
                r.run();
            } catch (Throwable e) {
                System.err.println("effect failed: " + e);
                e.printStackTrace();
            }
        }
        return did;
    }

    private static Task schedule(long delayMillis, Runnable r) {
        synchronized (FrameClock.class) {
            Task t = new Task(nowNanos + Math.max(0, delayMillis) * 1_000_000L, seq++, r);
            timed.add(t);
            return t;
        }
    }

    // ------------------------------------------------------------------ withFrameNanos

    /** withFrameNanos(onFrame): suspends until the next frame, then returns onFrame(frameTimeNanos). */
    public static Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        CancellableContinuationImpl cont = new CancellableContinuationImpl(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        synchronized (awaiters) {
            awaiters.add(new Object[]{onFrame, cont});
        }
        requestFrame();
        return cont.getResult();
    }

    /** withFrameMillis(onFrame): like withFrameNanos with the frame time in milliseconds. */
    public static Object withFrameMillis(final Function1 onFrame, Continuation continuation) {
        Function1<Object, Object> millis = nanos -> onFrame.invoke(Long.valueOf(((Long) nanos) / 1_000_000L));
        return withFrameNanos(millis, continuation);
    }

    // ------------------------------------------------------------------ dispatcher

    /** The effect dispatcher: tasks run on the host thread when the host settles or advances frames. */
    public static final class Dispatcher extends CoroutineDispatcher implements Delay {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            ready.add(block);
            requestFrame();
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, final CancellableContinuation<? super Unit> continuation) {
            final Dispatcher self = this;
            final Task t = schedule(timeMillis, () -> continuation.resumeUndispatched(self, Unit.INSTANCE));
            continuation.invokeOnCancellation(cause -> {
                t.cancelled = true;
                return Unit.INSTANCE;
            });
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            // kotlinx.coroutines asks the context's Delay for timeouts. So withTimeout inside
            // effect coroutines also counts virtual time and fires only as the host advances
            // frames.
            final Task t = schedule(timeMillis, block);
            return () -> t.cancelled = true;
        }

        @Override
        public Object delay(long time, Continuation<? super Unit> continuation) {
            return Delay.DefaultImpls.delay(this, time, continuation);
        }

        @Override
        public String toString() {
            return "ComposeHostDispatcher";
        }
    }

    /** The frame clock as a coroutine context element (MonotonicFrameClock). */
    public static final class Clock extends kotlin.coroutines.AbstractCoroutineContextElement {
        /**
         * Compose's MonotonicFrameClock is found under MonotonicFrameClock.Key. This element is
         * not a MonotonicFrameClock and has its own key, so Compose's withFrameNanos, which looks
         * up that key, will not find it. Only calls routed to FrameClock reach it.
         */
        public static final kotlin.coroutines.CoroutineContext.Key<Clock> KEY = new kotlin.coroutines.CoroutineContext.Key<Clock>() {
        };

        Clock() {
            super(KEY);
        }

        public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
            return FrameClock.withFrameNanos(onFrame, continuation);
        }

        @Override
        public String toString() {
            return "ComposeHostFrameClock";
        }
    }
}
