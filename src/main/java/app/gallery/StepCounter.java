package app.gallery;

import J.Y_2;

import kotlin.Unit;

import x5.Lambda;

import w5.Function0;

/**
 * Kind 0 steps the value down and any other kind steps it up, cycling through 0..maxValue; both
 * mirror the result into GalleryGraphics.initialIndex.
 */
public final class StepCounter extends Lambda implements Function0 {
    public final int kind;
    public final Y_2 state;
    public final int maxValue;

    public StepCounter(Y_2 mutableFlow, int i, int i2) {
        super(0);
        this.kind = i2;
        this.state = mutableFlow;
        this.maxValue = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // step down, wrapping around to the maximum
                Y_2 mutableFlow = this.state;
                // With maxValue 4: 0 wraps to 4, and 3 becomes 2.
                mutableFlow.setValue(((Number) mutableFlow.getValue()).intValue() > 0 ? ((Number) mutableFlow.getValue()).intValue() - 1 : this.maxValue);
                GalleryGraphics.initialIndex = ((Number) mutableFlow.getValue()).intValue();
                return Unit.INSTANCE;
            default:
                // step up, wrapping around to zero
                Y_2 mutableFlow2 = this.state;
                // With maxValue 4: 4 wraps to 0, and 2 becomes 3.
                mutableFlow2.setValue(((Number) mutableFlow2.getValue()).intValue() < this.maxValue ? ((Number) mutableFlow2.getValue()).intValue() + 1 : 0);
                GalleryGraphics.initialIndex = ((Number) mutableFlow2.getValue()).intValue();
                return Unit.INSTANCE;
        }
    }
}
