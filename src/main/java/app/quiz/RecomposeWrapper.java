/*
 * Recomposition callback that calls SliderViews.Slider again with the slider state, both spans,
 * the value state and the threshold captured from the first call.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ranges.FloatSpan;
import runtime.ComposeContext;
import runtime.FloatState;
import runtime.Properties;

public final class RecomposeWrapper extends Lambda implements Function2 {
    public final SliderState sliderState;
    public final FloatSpan start;
    public final FloatSpan end;
    public final FloatState value;
    public final float threshold;
    public final int changed;

    public RecomposeWrapper(SliderState sliderState, FloatSpan start, FloatSpan end, FloatState value, float threshold, int changed) {
        super(2);
        this.sliderState = sliderState;
        this.start = start;
        this.end = end;
        this.value = value;
        this.threshold = threshold;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured mask, with its lowest bit set, goes through Properties.changedFlags before
        // Slider receives it.
        SliderViews.Slider(this.sliderState, this.start, this.end, this.value, this.threshold, (ComposeContext) obj, Properties.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
