// Stand-in: Compose's MutableFloatState under its R8-shortened name: e() getFloatValue, g(v) setFloatValue.
// Alias chain: J.b0_2 <- runtime.FloatState <- androidx.compose.runtime.MutableFloatState; J.FloatStateImpl is the class.
package J;

public interface b0_2 {
    float e();

    void g(float value);
}
