/*
 * Zero-argument function that reads one derived value from a SwipeState, chosen by caseIndex.
 * Depending on the index it returns the animation, the animation paired with pendingTarget, a
 * resolved target value by one of two methods, current cast to Boolean, or progress. Cases 2 and 3
 * both prefer a non-null dragTarget and fall back to current when offset is NaN. They differ only
 * in how a numeric offset becomes a value.
 */
package app.quiz;

import core.ValuePair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableProperty;

public final class StateValueLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final SwipeState owner;

    public StateValueLambda(SwipeState owner, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return this.owner.animation();
            case 1:
                SwipeState swipeState = this.owner;
                GeneralAnimation animation = swipeState.animation();
                Object target = swipeState.pendingTarget.getValue();
                return new ValuePair(animation, target);
            case 2:
                Object value = this.owner.dragTarget.getValue();
                // With no drag target, the value is derived from offset; a NaN offset returns
                // current directly.
                if (value == null) {
                    SwipeState state = this.owner;
                    float targetValue = state.offset.floatValue();
                    boolean isNaN = Float.isNaN(targetValue);
                    MutableProperty mutableState = state.current;
                    if (!isNaN) {
                        Object value2 = mutableState.getValue();
                        GeneralAnimation generalAnimation = state.animation();
                        float fraction = generalAnimation.positionOf(value2);
                        // Current is kept if it already sits exactly at offset or its position is
                        // NaN. Otherwise closest is asked for the nearest value, passing true when
                        // offset lies above current's position, and current is kept if closest
                        // returns null. For example, position 0 and offset 0.4 call closest(0.4,
                        // true).
                        if (fraction != targetValue) {
                            if (!Float.isNaN(fraction)) {
                                if (fraction < targetValue) {
                                    value = generalAnimation.closest(targetValue, true);
                                    if (value == null) {
                                        value = value2;
                                    }
                                } else {
                                    value = generalAnimation.closest(targetValue, false);
                                    if (value == null) {
                                        value = value2;
                                    }
                                }
                            } else {
                                value = value2;
                            }
                        } else {
                            value = value2;
                        }
                    } else {
                        value = mutableState.getValue();
                    }
                }
                return value;
            case 3:
                Object value3 = this.owner.dragTarget.getValue();
                if (value3 == null) {
                    SwipeState state2 = this.owner;
                    float targetValue2 = state2.offset.floatValue();
                    boolean isNaN2 = Float.isNaN(targetValue2);
                    MutableProperty mutableState2 = state2.current;
                    // Unlike case 2, a numeric offset is resolved through computeTarget with a
                    // zero second argument and current as the fallback value.
                    return !isNaN2 ? state2.computeTarget(targetValue2, 0.0f, mutableState2.getValue()) : mutableState2.getValue();
                }
                return value3;
            case 4:
                // Throws ClassCastException if current holds anything but a Boolean.
                return (Boolean) this.owner.current.getValue();
            default:
                // Any caseIndex outside 0 to 4 returns progress.
                return this.owner.progress();
        }
    }
}
