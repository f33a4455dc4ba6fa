// Stand-in: Compose's VectorPainterKt under its R8-shortened name: c(imageVector, composer) is rememberVectorPainter.
package g0;

public class b_2 {
    public static vector.path.I_2 c(f_2 vector, Object composer) {
        // The composer is ignored and every call builds a new painter, unlike
        // rememberVectorPainter, which keeps one across recompositions.
        return new vector.path.I_2(vector);
    }
}
