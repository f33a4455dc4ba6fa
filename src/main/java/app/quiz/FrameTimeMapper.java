/*
 * One-argument mapper over a QuizPage. Kind 0 ignores its argument and returns the rounded drag
 * offset as a PixelOffset whose second coordinate is 0. Any other kind returns
 * PageDefaults.velocityThreshold converted to pixels with the page's density.
 */
package app.quiz;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import math.MathUtils;
import packing.IntPairs;
import units.PixelOffset;

public final class FrameTimeMapper extends Lambda implements Function1 {
    public final int kind;
    public final QuizPage state;

    public FrameTimeMapper(QuizPage state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new PixelOffset(IntPairs.pack(MathUtils.round(this.state.dragState.offset()), 0));
            default:
                ((Number) obj).floatValue();
                return QuizPage.requireDensity(this.state).toPx(PageDefaults.velocityThreshold);
        }
    }
}
