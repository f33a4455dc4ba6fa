// Stand-in: Compose material's Shapes (small, medium, large) under its R8-shortened name. Alias chain: F.b1_2
// <- app.quiz.Border <- material.Paddings (the class LocalShapes' default is).
package F;

public class b1_2 {
    public final Object small;
    public final Object medium;
    public final Object large;

    public b1_2(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    public b1_2() {
        this(B.f_2.b(4f), B.f_2.b(4f), B.f_2.b(0f));
    }

    /** LocalShapes (default Shapes()). */
    public static final J.V0_2 LOCAL = new J.V0_2((kotlin.jvm.functions.Function0<Object>) material.Paddings::new);
}
