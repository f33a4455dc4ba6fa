// Stand-in: Compose's VectorPainter under the R8 name some callers use (vector.path.I_2); the instantiated painter class, members in g0.I_2.
package vector.path;

public class I_2 extends g0.I_2 {
    public I_2(g0.f_2 vector) {
        super(vector);
    }
}
