// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its R8-shortened name (J5.u_2.a makes one).
package J5;

public interface E_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
