// Stand-in: Compose's MutableFloatState under the alias name runtime.FloatState (a MutableState whose getValue gives a Float); see J.b0_2.
package runtime;

public interface FloatState extends J.b0_2, androidx.compose.runtime.MutableState {
    @Override
    Float getValue();

    void setValue(float value);

    float floatValue();

    void setFloat(float value);
}
