/*
 * Gives how far the page's drag offset has moved from start toward zero, as a fraction clamped to
 * [0, 1].
 */
package app.quiz;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import math.MathUtils;

public final class ProgressFraction extends Lambda implements Function0 {
    public final float start;
    public final QuizPage sliderState;

    public ProgressFraction(float start, QuizPage sliderState) {
        super(0);
        this.start = start;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke() {
        float offset = this.sliderState.dragState.offset();
        float otherFloat = PageDefaults.minOffset;
        // Example: start -200 and offset -50 give (-50 + 200) / 200 = 0.75. Offsets beyond zero
        // clamp to 1, and offsets further out than start clamp to 0.
        return MathUtils.clamp((offset - this.start) / (0.0f - this.start), 0.0f, 1.0f);
    }
}
