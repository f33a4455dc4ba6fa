// Stand-in: Compose animation's Animatable (one-dimensional) under the name T4/GameUiHelpers.kt uses; the constructor is
// Animatable(initialValue, typeConverter, visibilityThreshold, label) with R8's defaults mask. state is its AnimationState
// (the value as a State), targetValue where it is heading. snapTo sets the value at once; animateTo moves it to the target
// over durationMillis of frames (the frame clock's withFrameNanos) along the easing, and suspends until it is there. A
// later snapTo or animateTo takes over: the earlier animation stops where it is and returns.
package anim;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class AnimatedValue {
    public final AnimState state;
    public final Converters converter;
    public final Object visibilityThreshold;
    private Object targetValue;
    /** Counts snapTo and animateTo calls; an animation runs while it holds the latest count. */
    private int generation;

    public AnimatedValue(Object initialValue, Converters converter, Object visibilityThreshold, int mask) {
        this.converter = converter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
        this.state = new AnimState(converter, initialValue);
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return state.getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    /** snapTo(target): the value is the target now. */
    public Object snapTo(Object target, Continuation<? super Unit> continuation) {
        generation++;
        targetValue = target;
        state.valueState.setValue(target);
        return Unit.INSTANCE;
    }

    /** animateTo(target, tween(durationMillis, easing)). */
    public Object animateTo(Object target, int durationMillis, s.x_2 easing, Continuation<? super Unit> continuation) {
        final int current = ++generation;
        final float from = converter.toVector(state.getValue());
        final float to = converter.toVector(target);
        targetValue = target;
        final long[] startNanos = {-1L};
        Function1<Long, Boolean> onFrame = frameNanos -> {
            if (current != generation) {
                // A superseded animation returns normally here; Compose's Animatable cancels it
                // instead, so its animateTo throws CancellationException.
                return Boolean.TRUE;
            }
            if (startNanos[0] < 0L) {
                startNanos[0] = frameNanos;
            }
            float fraction = durationMillis <= 0 ? 1f : Math.min(1f, (frameNanos - startNanos[0]) / 1_000_000f / durationMillis);
            float eased = easing == null ? fraction : easing.a(fraction);
            state.valueState.setValue(fraction >= 1f ? target : converter.fromVector(from + (to - from) * eased));
            return fraction >= 1f;
        };
        // The caller gets Unit, where Compose's animateTo returns an AnimationResult with the end
        // reason.
        return new FrameLoop(onFrame, continuation).run();
    }

    /** Waits for frames, running onFrame in each, until it answers true; then resumes the caller (unless it returned at once). */
    private static final class FrameLoop implements Continuation<Object> {
        private final Function1<Long, Boolean> onFrame;
        private final Continuation<? super Unit> caller;

        FrameLoop(Function1<Long, Boolean> onFrame, Continuation<? super Unit> caller) {
            this.onFrame = onFrame;
            this.caller = caller;
        }

        Object run() {
            while (true) {
                Object result = J.q_2.withFrameNanos(onFrame, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                if (Boolean.TRUE.equals(result)) {
                    return Unit.INSTANCE;
                }
            }
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure || Boolean.TRUE.equals(result)) {
                caller.resumeWith(result instanceof kotlin.Result.Failure ? result : Unit.INSTANCE);
                return;
            }
            if (run() != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                caller.resumeWith(Unit.INSTANCE);
            }
        }
    }
}
