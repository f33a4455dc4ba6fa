// Stand-in: Compose material's SnackbarHostState under its R8-shortened name: a is the current snackbar data (a
// MutableState; null while no snackbar shows), b() the data shown now.
package F;

public class G1_2 {
    /** currentSnackbarData's state. */
    public final J.Y_2 a = J.q_2.H(null, J.U_2.m);

    public G1_2() {
    }

    /** currentSnackbarData. */
    public Object b() {
        return a.getValue();
    }
}
