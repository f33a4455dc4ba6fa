// Stand-in: Compose animation's TwoWayConverter of one-dimensional values, with VectorConvertersKt's Dp.VectorConverter as
// dpConverter, under the name T4/GameUiHelpers.kt uses: toVector gives the value as the float the animation moves
// (AnimationVector1D), fromVector makes the value back (a boxed Dp, units.DpValue).
package anim;

import kotlin.jvm.functions.Function1;

public final class Converters {
    /** Dp.VectorConverter. */
    public static final Converters dpConverter = new Converters(dp -> ((units.DpValue) dp).value, units.DpValue::new);

    private final Function1<Object, Float> toVector;
    private final Function1<Float, Object> fromVector;

    public Converters(Function1<Object, Float> toVector, Function1<Float, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    public float toVector(Object value) {
        return toVector.invoke(value);
    }

    public Object fromVector(float vector) {
        return fromVector.invoke(vector);
    }
}
