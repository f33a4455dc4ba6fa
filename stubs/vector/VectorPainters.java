// Stand-in: Compose's rememberVectorPainter(image) under the alias name VectorPainters.rememberPainter.
package vector;

public class VectorPainters {
    public static vector.path.I_2 rememberPainter(g0.f_2 image, Object composer) {
        return g0.b_2.c(image, composer);
    }
}
