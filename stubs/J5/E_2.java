// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its R8-shortened name (J5.u_2.a makes one); g(expect, update)
// is StateFlowImpl.updateState: with a null expect it sets the value, else compareAndSet(expect, update).
package J5;

public interface E_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean g(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
