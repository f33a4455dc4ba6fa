// Stand-in: Compose's MutableFloatState (androidx.compose.runtime.MutableFloatState); see J.b0_2.
package androidx.compose.runtime;

public interface MutableFloatState extends runtime.FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
