/*
 * Zero-argument callback that pulls a slider's value state to the position mapped from threshold.
 * The mapped value is written only when it differs from the current value by more than a
 * thousandth of range's span and the current value lies inside bounds.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ranges.FloatSpan;
import runtime.FloatState;

public final class SliderSnapper extends Lambda implements Function0 {
    public final FloatSpan range;
    public final SliderState sliderState;
    public final float threshold;
    public final FloatState value;
    public final FloatSpan bounds;

    public SliderSnapper(FloatSpan range, SliderState sliderState, float threshold, FloatState value, FloatSpan bounds) {
        super(0);
        this.range = range;
        this.sliderState = sliderState;
        this.threshold = threshold;
        this.value = value;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke() {
        // A thousandth of the range is the smallest difference that triggers a write; for example,
        // range 0..100 gives 0.1.
        float stepValue = (this.range.getEndInclusive() - this.range.getStart()) / 1000;
        Float threshold = this.threshold;
        float value = ((Number) this.sliderState.map(threshold)).floatValue();
        FloatState state = this.value;
        if (Math.abs(value - ((Number) state.getValue()).floatValue()) > stepValue) {
            float current = ((Number) state.getValue()).floatValue();
            // Example with range 0..100 and bounds 0..50: current 40 and mapped 40.05 leave the
            // value unchanged, while mapped 42 writes 42. A current value of 60 is outside bounds
            // and is never overwritten.
            if (current >= this.bounds.getStart() && current <= this.bounds.getEndInclusive()) {
                state.setValue(value);
            }
        }
        return Unit.INSTANCE;
    }
}
