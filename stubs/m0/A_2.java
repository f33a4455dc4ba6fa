// Stand-in: Compose's SuspendingPointerInputModifierNodeImpl (the PointerInputScope of pointerInput blocks) under its
// R8-shortened name: B the node size (packed IntSize), P() cancels, e0(event, pass, bounds) delivers an event.
// The stand-in runs each gesture on a fresh scope: gesture(...) starts the block on kotlinx-coroutines (Unconfined, in the
// calling thread), then feeds it a press, the moves and a release. Blocks either await events (awaitPointerEvent) or
// register handlers through detectTapGestures / detectDragGestures, which are then called with the gesture's offsets.
package m0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class A_2 extends pointer.PointerScope implements androidx.compose.ui.input.pointer.PointerInputScope {
    /** The size of the node, packed IntSize (width << 32 | height). */
    public long B;
    public final Object handler;

    private Continuation waiting;
    private final ArrayDeque<h_2> queue = new ArrayDeque<>();
    private boolean started;
    private boolean cancelled;

    // handlers registered by the detectors
    public Function1 onTap, onDoubleTap, onLongPress;
    public Function3 onPress;
    public Function1 onDragStart;
    public Function0 onDragEnd, onDragCancel;
    public Function2 onDrag;
    /** 0 both axes, 1 horizontal only, 2 vertical only. */
    public int dragAxis;

    public A_2(Object handler) {
        this.handler = handler;
    }

    // ------------------------------------------------------------------ PointerInputScope

    @Override
    public long getSize() {
        return B;
    }

    @Override
    public float getDensity() {
        // Fixed at 1 in this stub, where Compose returns the density of the node's layout, so dp
        // and px convert one to one here.
        return 1f;
    }

    @Override
    public float getFontScale() {
        // Fixed at 1 here, where Compose returns the font scale of the node's density.
        return 1f;
    }

    @Override
    public Object awaitPointerEventScope(Function2 block, Continuation continuation) {
        // The block runs directly on this one scope here, where Compose gives each
        // awaitPointerEventScope call its own handler coroutine so several can wait at once.
        return block.invoke(this, continuation);
    }

    @Override
    public Object awaitPointerEvent(Object pass, Continuation continuation) {
        // The pass argument is ignored here, unlike Compose, which resumes a waiter only on the
        // pass it asked for (Main by default); events that arrive while nothing waits are queued
        // here, where Compose drops them.
        h_2 next = queue.poll();
        if (next != null) return next;
        waiting = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // ------------------------------------------------------------------ node

    /** onCancelPointerInput. */
    public void P() {
        // Cancelling here drops the pending wait and the queue and ignores every later event for
        // good, while Compose's node goes on handling the pointer events that follow a cancel.
        cancelled = true;
        waiting = null;
        queue.clear();
    }

    /** onPointerEvent(event, pass, bounds). */
    public void e0(h_2 event, i_2 pass, long bounds) {
        B = bounds;
        size = bounds;
        // Only Main (or a null pass) reaches the block here; Compose offers every pass, Initial,
        // Main and Final, to the handlers awaiting that pass.
        if (pass == i_2.b || pass == null) deliver(event);
    }

    /** Starts the block (once). */
    public void start() {
        if (started || !(handler instanceof Function2)) return;
        started = true;
        final CoroutineContext context = kotlinx.coroutines.Dispatchers.getUnconfined();
        Continuation completion = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                // the block ended (normally, or with a failure such as cancellation)
            }
        };
        try {
            kotlin.coroutines.ContinuationKt.startCoroutine((Function2) handler, this, completion);
        } catch (RuntimeException ex) {
            System.err.println("pointerInput block failed: " + ex);
        }
    }

    /** Gives an event to the block: to its pending awaitPointerEvent, else to the queue. */
    public void deliver(h_2 event) {
        if (cancelled) return;
        Continuation c = waiting;
        if (c != null) {
            waiting = null;
            c.resumeWith(event);
        } else {
            queue.add(event);
        }
    }

    // ------------------------------------------------------------------ the stand-in's gestures

    private static Object box(long offset) {
        return new geometry.Offset(offset);
    }

    private static void call3(Function3 f, Object a, Object b) {
        if (f == null) return;
        final CoroutineContext context = kotlinx.coroutines.Dispatchers.getUnconfined();
        Continuation completion = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        try {
            Object r = f.invoke(a, b, completion);
        } catch (RuntimeException ex) {
            System.err.println("onPress failed: " + ex);
        }
    }

    /**
     * Runs a pointer-input block for one gesture on a node of size width x height: a press at the first point, moves
     * through the others, a release at the last. tap says whether the gesture is a tap (it then calls onTap).
     */
    public static void gesture(Object block, float width, float height, List<float[]> points, boolean tap) {
        A_2 scope = new A_2(block);
        scope.B = ((long) Math.round(width) << 32) | (Math.round(height) & 0xffffffffL);
        scope.size = scope.B;
        scope.start();
        long uptime = System.nanoTime() / 1000000L;
        float[] first = points.get(0), last = points.get(points.size() - 1);
        long down = b0.c_2.pack(first[0], first[1]);
        // press
        o_2 press = new o_2(1, uptime, down, true, down, false);
        List<o_2> pressList = new ArrayList<>();
        pressList.add(press);
        scope.deliver(new h_2(pressList, 1));
        if (scope.onPress != null) call3(scope.onPress, new u.g0_2(), box(down));
        // moves
        long previous = down;
        boolean dragging = false;
        for (int i = 1; i < points.size(); i++) {
            long at = b0.c_2.pack(points.get(i)[0], points.get(i)[1]);
            if (at == previous) continue;
            o_2 move = new o_2(1, uptime + 16L * i, at, true, previous, true);
            List<o_2> moveList = new ArrayList<>();
            moveList.add(move);
            scope.deliver(new h_2(moveList, 3));
            if (scope.onDrag != null) {
                if (!dragging) {
                    dragging = true;
                    if (scope.onDragStart != null) scope.onDragStart.invoke(box(down));
                }
                float dx = b0.c_2.d(at) - b0.c_2.d(previous), dy = b0.c_2.e(at) - b0.c_2.e(previous);
                Object amount;
                if (scope.dragAxis == 1) amount = Float.valueOf(dx);
                else if (scope.dragAxis == 2) amount = Float.valueOf(dy);
                else amount = box(b0.c_2.pack(dx, dy));
                scope.onDrag.invoke(move, amount);
            }
            previous = at;
        }
        // release
        long up = b0.c_2.pack(last[0], last[1]);
        o_2 release = new o_2(1, uptime + 16L * points.size(), up, false, previous, true);
        List<o_2> releaseList = new ArrayList<>();
        releaseList.add(release);
        scope.deliver(new h_2(releaseList, 2));
        if (dragging && scope.onDragEnd != null) scope.onDragEnd.invoke();
        if (tap && scope.onTap != null) scope.onTap.invoke(box(up));
        scope.P();
    }
}
